/*
 * Writes warnings and errors to the Android log under a tag formed by prefixing the caller's tag
 * with one shared constant.
 */
package app.logging;

import android.util.Log;

public class UpdateLog {
    static final String TAG = "UpdateSDK_";

    public UpdateLog() {
    }

    public static void logVerbose(String tag, String message) {
        final String actualTag = TAG + tag;
    }

    public static void logWarning(String tag, String message) {
        Log.w(TAG + tag, message);
    }

    public static void logError(String tag, String msg) {
        Log.e(TAG + tag, msg);
    }
}
