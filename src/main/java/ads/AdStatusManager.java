package ads;

import app.adsdk.AdManager;

/**
 * Whether the ad SDK can serve ads: it is started and its config has come in.
 */
public class AdStatusManager {
    private static final AdStatusManager INSTANCE = new AdStatusManager();

    public static AdStatusManager getInstance() {
        return INSTANCE;
    }

    /**
     * True only once both the app config and the ad config have parsed; it is never reset
     * afterwards.
     */
    public boolean isReady() {
        return AdManager.getInstance().getConfigFetching().get();
    }
}
