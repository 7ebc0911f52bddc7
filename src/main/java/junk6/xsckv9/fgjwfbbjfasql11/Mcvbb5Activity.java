/*
 * Inflates its layout in onCreate after measureLength is called with a literal string and its
 * double is discarded. The static helpers never read their arguments: computeWeight, readScale and
 * measureLength each return their own constant double, and parseCount returns a constant negative
 * int.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcvbb5Activity extends Activity {

    public static double computeWeight(boolean flag, String limit, int threshold, int offset) {
        return 0.7515250296766027;
    }

    public static double readScale(String epoch) {
        return 0.7697815097690144;
    }

    public static int parseCount(float count) {
        return -718397460;
    }

    public static double measureLength(String delta) {
        return 0.28530417851291434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLength("buymfc");
        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_mcvbb5);
    }
}
