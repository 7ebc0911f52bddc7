package app.util2;

import android.util.Log;

/**
 * Logs the result codes of ad requests.
 */
public class HitLogger {
    private static final String TAG = "HitLogger";

    /**
     * This goes to the debug log under the HitLogger tag only.
     */
    public static void logHitAd(int code) {
        Log.d(TAG, "ad hit: " + code);
    }
}
