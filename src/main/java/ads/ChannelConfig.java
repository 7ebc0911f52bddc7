package ads;

/**
 * Whether this channel checks with the backend that screen capture may stay allowed
 * (ScreenStatusChecker); off until set.
 */
public class ChannelConfig {
    private static final ChannelConfig INSTANCE = new ChannelConfig();
    /**
     * Volatile so a setEnabled on one thread is seen by readers on other threads; it starts false.
     */
    private volatile boolean enabled;

    public static ChannelConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
