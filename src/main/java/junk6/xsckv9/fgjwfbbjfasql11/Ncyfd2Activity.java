/*
 * Sets its layout in onCreate after a deriveKey call with literal doubles and a long, whose result
 * is discarded. No helper uses its parameters: deriveKey and computeStamp return fixed longs,
 * readLabel a fixed string, and logMark has an empty body.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncyfd2Activity extends Activity {

    public static void logMark(long mark) {

    }

    public static String readLabel(float checksum) {
        return "sptg";
    }

    public static long deriveKey(double delta, double score, long count) {
        return -2212554839639108497L;
    }

    public static long computeStamp(float count, boolean active, double factor, float delta) {
        return 7790390986021404635L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(0.020600506811814245, 0.7264100083613255, -3436606291091050639L);
        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_ncyfd2);
    }
}
