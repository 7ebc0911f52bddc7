/*
 * Sets a fixed layout when created; each static helper returns a constant, so results never depend
 * on parameters or on any state.
 */
package junk4.do8.dexxrewd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djigkkjd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the call has no side effect on the layout set next.
        accountCreatedAt(939106578);
        setContentView(R.layout.junk4_do8_dexxrewd19_activity_djigkkjd13);



    }

    public static boolean isVerified() {
        return false;

    }
    public static String displayName(String first, float scale) {
        return "sxwasgnvvy";

    }
    public static double ratingValue() {
        return 0.5694761213785762;

    }
    public static double avatarScale() {
        return 0.6797422975397522;

    }
    public static long accountCreatedAt(int salt) {
        return 3043331294145701453L;

    }
}
