/*
 * Activity that calls readRadius with a long, ignores the double, then sets its layout. Four
 * helpers return literals and applyPause is empty, so none of them depends on or changes any
 * state.
 */
package junk6.rld9.syhmkt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yivdv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRadius(6218477085553129234L);
        setContentView(R.layout.junk6_rld9_syhmkt92_activity_yivdv11);
    }

    /**
     * lambda and mu are not read.
     */
    public static long computeMask(float lambda, float mu) {
        return 6837006418228955428L;
    }

    public static void applyPause(long omicron) {
    }

    public static String describeBand(double tau) {
        return "ugpq";
    }

    public static double readSpan(long psi, int omega) {
        return 0.65675386393755;
    }

    public static double readRadius(long alpha) {
        return 0.3160116243172322;
    }

}
