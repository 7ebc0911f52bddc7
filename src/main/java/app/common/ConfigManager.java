package app.common;

import sdk.core.data.config.FeatureConfig;

/**
 * Session switches of the reward flows: the no-video (double newcomer reward) mode, and whether
 * the post-splash interstitial gives way.
 */
public class ConfigManager {
    private static final ConfigManager instance = new ConfigManager();
    private boolean novideoFlag;

    public static ConfigManager getInstance() {
        return instance;
    }

    public boolean isNovideoFlag() {
        return novideoFlag;
    }

    public void setNovideoFlag(boolean novideoFlag) {
        this.novideoFlag = novideoFlag;
    }

    /** No channel of this build is a special (ad-free) channel. */
    public boolean isSpecialChannel() {
        return false;
    }

    /** In the no-video mode of a double newcomer reward the interstitial gives way to the rewards. */
    public boolean shouldHideInteraction(FeatureConfig config) {
        return novideoFlag && config != null && config.isDoubleNewcomerReward();
    }
}
