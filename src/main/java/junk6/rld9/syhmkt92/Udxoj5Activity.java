/*
 * Activity that calls computeRetry, drops the int, then sets its layout. computeRetry and
 * readVolume return literals, and applyCue accepts four values and does nothing with them.
 */
package junk6.rld9.syhmkt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udxoj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRetry(true, 0.45928156F, 8234331452334955276L);
        setContentView(R.layout.junk6_rld9_syhmkt92_activity_udxoj5);
    }

    /**
     * The result does not depend on omega, alpha or beta.
     */
    public static int computeRetry(boolean omega, float alpha, long beta) {
        return 743720820;
    }

    public static double readVolume(float alpha) {
        return 0.37379387533516883;
    }

    public static void applyCue(int beta, float gamma, double delta, String epsilon) {
    }

}
