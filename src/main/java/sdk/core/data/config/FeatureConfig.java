package sdk.core.data.config;

/**
 * The feature config that app.config2.ConfigManager fetches from the backend (Gson).
 */
public class FeatureConfig {
    /** When the config expires, in ms since the epoch. */
    private long expiredAt;
    /** Seconds in the background after which the hot-start splash shows. */
    private int splash2Time;
    /** The user label of the main page. */
    private String userLabelAnchor;
    /** Whether the step notification is shown. */
    private boolean resNotice;
    /** Whether the answer entry (member flag 99) is turned on after the first award. */
    private boolean openCharacter;

    public long getExpiredAt() {
        return expiredAt;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isOpenCharacter() {
        return openCharacter;
    }
}
