/*
 * Static wrappers over Android Log that prefix every tag with _V_ and return Log's result; tag
 * Player becomes _V_Player.
 */
package app.log;

import android.util.Log;

public final class VLog {


    private static String prefixTag(String tag) {
        return "_V_" + tag;
    }

    public static int logErrorWithThrowable(String tag, String msg, Throwable tr) {
        return Log.e(prefixTag(tag), msg, tr);
    }

    public static int logError(String tag, String msg) {
        return Log.e(prefixTag(tag), msg);
    }

    public static int logInfo(String tag, String msg) {
        return Log.i(prefixTag(tag), msg);
    }
}
