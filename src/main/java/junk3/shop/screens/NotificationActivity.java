/*
 * Activity that inflates its layout and calls isMuted, discarding the answer.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotificationActivity extends Activity {

    /**
     * Returns false even when z is true, as neither z nor f is read.
     */
    public static boolean isMuted(boolean z, float f) {
        return false;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void clearBadges() {
    }

    public static long readLastNotifiedTime() {
        return -189261679728969534L;
    }

    public static double readPriorityScore(int i, int i2) {
        return 0.6607433398555934d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_semcc8_vlpfvfdkpsv76_activity_jjlcogh0);
        isMuted(true, 0.5559284f);
    }
}
