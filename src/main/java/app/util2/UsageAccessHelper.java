/*
 * Answers a page's question of whether a given package came to the foreground since a time the
 * page supplies. checkUsageEvents first checks the usage-stats app-op. Without it, the
 * usage-access settings screen is started for a result, through the host fragment when there is
 * one, and the page gets no answer. With it, wasOpened scans the usage events and the host gets 1
 * or 0 under the page's callback id.
 */
package app.util2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import ad.response.JsBridgeParams;
import hostapi.HostCallback;

/**
 * The page asks whether an app (pkgName) was opened since a time (timestamp, in seconds): without
 * usage access the settings screen is opened (request 17, after which the host asks again); with
 * it, the answer (1 opened, 0 not) goes to the page's callback.
 */
public class UsageAccessHelper {
    /**
     * Request code passed to startActivityForResult when the settings screen is opened.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void checkUsageEvents(JsBridgeParams params, HostCallback host) {
        Activity activity = host.getHostActivity();
        if (params == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (host.getFragment() != null) {
                host.getFragment().startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        // The page's timestamp is in seconds; for example 60 becomes 60000 ms for queryEvents.
        host.evaluateJs(params.callback, wasOpened(activity, params.pkgName, params.timestamp * 1000L) ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts; any other mode is treated as no access.
        return appOps != null && appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean wasOpened(Context context, String pkgName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || pkgName == null) {
            return false;
        }
        UsageEvents events = manager.queryEvents(since, System.currentTimeMillis());
        // One Event object is reused, and getNextEvent refills it for each entry.
        UsageEvents.Event event = new UsageEvents.Event();
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            // Only ACTIVITY_RESUMED events of the package count, and the first match ends the
            // scan.
            if (pkgName.equals(event.getPackageName()) && event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                return true;
            }
        }
        return false;
    }
}
