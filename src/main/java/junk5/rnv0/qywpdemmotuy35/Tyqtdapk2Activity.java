/*
 * Calls computeRatio before setting a fixed layout; all five static helpers return hard-coded
 * values and none reads its parameters, so their results never depend on input.
 */
package junk5.rnv0.qywpdemmotuy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyqtdapk2Activity extends Activity {
    public static double computeRatio(float a, float b, float c, int seed) { return 0.15080854619100914D; }
    public static float computeScale(boolean f, double ratio, float n) { return 0.5107535F; }
    public static long computeHash(String txt, float scale) { return 6983741534179885308L; }
    public static long computeSeed() { return -8362145791056861553L; }
    public static double computeWeight(double ratio, int seed, boolean f) { return 0.6630815498789839D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three floats and the int passed here do not influence the returned double, which is
        // discarded.
        computeRatio(0.24288583F, 0.816707F, 0.89452124F, 1379021582);
        setContentView(R.layout.junk5_rnv0_qywpdemmotuy35_activity_tyqtdapk2);
    }
}
