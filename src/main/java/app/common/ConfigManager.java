package app.common;

import sdk.core.data.config.FeatureConfig;

/**
 * Process-wide switches of the reward flows: the no-video mode (the member is tagged "novideo":
 * rewards come without a video) and the special channel (a store-review build: no interstitials,
 * no splash-style reward pages). Both are kept in memory for the process.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    /**
     * Volatile, so a write on one thread is seen by readers on other threads without locking.
     */
    private volatile boolean novideoFlag;
    private volatile boolean specialChannel;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void setNovideoFlag(boolean novideo) {
        novideoFlag = novideo;
    }

    public boolean isNovideoFlag() {
        return novideoFlag;
    }

    public void setSpecialChannel(boolean special) {
        specialChannel = special;
    }

    public boolean isSpecialChannel() {
        return specialChannel;
    }

    /** Interstitials and splash-style reward pages may show (not a special channel). */
    public boolean isInteractionEnabled() {
        return !specialChannel;
    }

    /**
     * Whether the post-splash interstitial gives way to a pending reward: in the no-video mode,
     * once the config has come in.
     */
    public boolean shouldHideInteraction(FeatureConfig config) {
        // A null config counts as not loaded yet and keeps the interstitial, even in the no-video
        // mode.
        return config != null && novideoFlag;
    }
}
