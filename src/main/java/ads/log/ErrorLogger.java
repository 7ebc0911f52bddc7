package ads.log;

import android.util.Log;

/**
 * Logs an error that a guarded ad callback caught.
 */
public final class ErrorLogger {
    /**
     * Private constructor: only the static method is meant to be used.
     */
    private ErrorLogger() {
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, msg);
    }
}
