package common;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Service start helper.
 */
public class CryptoUtils {
    /**
     * Starts a service; from Android O on as a foreground service, which must then call
     * startForeground.
     */
    public static void startService(Context context, Intent intent) {
        // startForegroundService exists only from O on, so older platforms use the plain start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
