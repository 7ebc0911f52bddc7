package util;

import android.util.Log;

/**
 * Logs an error that a guarded callback caught.
 */
public final class ErrorLogger {
    /**
     * Static use only.
     */
    private ErrorLogger() {
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
