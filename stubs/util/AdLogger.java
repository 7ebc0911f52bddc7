// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package util;

import android.util.Log;

public final class AdLogger {
    private AdLogger() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
