package app.common;

import android.content.Context;

import app.adsdk.AdManager;

/**
 * Guards the reward and withdraw screens: they start only once the member session is in.
 */
public class InitHelper {
    /** True (the caller drops its launch) while the SDK has no member session yet. */
    public static boolean tryInit(Context context) {
        return context == null || !AdManager.getInstance().isReady();
    }
}
