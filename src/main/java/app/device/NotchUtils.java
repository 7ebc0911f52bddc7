package app.device;

import android.content.Context;

/**
 * Notch sizes for screens whose vendor gives none: with forceNotch the status-bar strip counts as
 * the notch.
 */
public final class NotchUtils {
    public static boolean forceNotch;

    private NotchUtils() {
    }

    public static int getNotchHeight(Context context) {
        if (!forceNotch || context == null) {
            return 0;
        }
        // Returns 0 when the platform dimen is absent, so the result is never negative.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
