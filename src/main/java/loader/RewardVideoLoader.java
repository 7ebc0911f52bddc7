/*
 * Answers the ad restriction checks from the backend's ad config; only the blocked check can
 * return true.
 */
package loader;

import app.ad.AdConfigResponse;
import app.adsdk.AdManager;

/**
 * The restriction checks read from the ad config model the backend sent.
 */
public class RewardVideoLoader extends LoaderBase {

    @Override
    public boolean isBlocked(boolean checkSwitch) {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        // Blocked only when the caller asks for the switch, a config exists and its off value is
        // exactly 1.
        return checkSwitch && model != null && model.getOff() == 1;
    }

    @Override
    public boolean isRestricted() {
        return false;
    }

    @Override
    public boolean isPrivacyLimited() {
        return false;
    }

    @Override
    public boolean isFrozen() {
        return false;
    }
}
