package app.util2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import ad.response.JsBridgeParams;
import hostapi.HostCallback;

/**
 * Answers a web page's question "was the app pkgName opened since timestamp (seconds)?" with 1
 * or 0 under the page's callback id. Without usage access the system's usage-access settings
 * open first (request 17: the host asks again when it returns); a second ask for the same call
 * without access answers 0.
 */
public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;
    private static JsBridgeParams askedFor;

    public static void checkUsageEvents(JsBridgeParams params, HostCallback host) {
        if (params == null || host == null || host.getHostActivity() == null) {
            return;
        }
        Activity activity = host.getHostActivity();
        if (!hasUsageAccess(activity)) {
            if (askedFor == params) {
                askedFor = null;
                host.evaluateJs(params.callback, 0);
                return;
            }
            askedFor = params;
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Fragment fragment = host.getFragment();
            try {
                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                } else {
                    activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                }
            } catch (Exception e) {
                askedFor = null;
                host.evaluateJs(params.callback, 0);
            }
            return;
        }
        askedFor = null;
        host.evaluateJs(params.callback, wasOpenedSince(activity, params.pkgName, params.timestamp * 1000L) ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean wasOpenedSince(Context context, String pkgName, long sinceMillis) {
        UsageStatsManager usage = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usage == null || TextUtils.isEmpty(pkgName)) {
            return false;
        }
        UsageEvents events = usage.queryEvents(sinceMillis, System.currentTimeMillis());
        UsageEvents.Event event = new UsageEvents.Event();
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            if (pkgName.equals(event.getPackageName()) && event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                return true;
            }
        }
        return false;
    }
}
