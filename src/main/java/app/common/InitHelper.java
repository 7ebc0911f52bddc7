package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.adsdk.AdManager;

/**
 * Guards the reward and withdraw screens: they start only once the member session is in.
 */
public class InitHelper {
    /** True (the caller drops its launch) while the SDK has no member session yet. */
    public static boolean tryInit(Context context) {
        // A null context also counts as not ready, so the caller drops its launch.
        return context == null || !AdManager.getInstance().isReady();
    }

    /**
     * The main screen's check once the splash has finished: without a member session the launch
     * screen (splash and login) opens again.
     */
    public static void startCheck(Activity activity) {
        if (tryInit(activity)) {
            // Relaunches the app's own entry activity; if the package has none, nothing starts.
            Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            if (launch != null) {
                activity.startActivity(launch);
            }
        }
    }
}
