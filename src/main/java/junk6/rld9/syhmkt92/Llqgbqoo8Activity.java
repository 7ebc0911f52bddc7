/*
 * Activity that sets its layout and then calls readLimit, ignoring the float it returns. Every
 * helper here is static and stateless: the readers and isAllowed return literals, and applyTag has
 * an empty body.
 */
package junk6.rld9.syhmkt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llqgbqoo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rld9_syhmkt92_activity_llqgbqoo8);
        readLimit(543905332774157123L, 0.15039301900872226);
    }

    public static float readMargin() {
        return 0.9149292F;
    }

    public static float readLimit(long nu, double xi) {
        return 0.10032445F;
    }

    public static boolean isAllowed(double rho, double omicron, long sigma) {
        return true;
    }

    /**
     * Does nothing with phi or kappa.
     */
    public static void applyTag(int phi, String kappa) {
    }

    public static double readRatio(String chi) {
        return 0.4871772019349463;
    }

}
