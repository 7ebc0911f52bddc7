/*
 * Activity whose five static helpers each return a fixed constant without reading their
 * parameters. On creation it inflates its layout and then calls computeToken, dropping the long it
 * returns.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xljfnci6Activity extends Activity {

    public static float scaleValue(float f, int i, float f1) {
        return 0.5509673F;
    }

    public static long computeStamp(float f, long l) {
        return -1405623061165543071L;
    }

    public static int getPriority(float f, double d) {
        return 563002029;
    }

    /**
     * The returned long is the same for any i, either flag and any string, null included, since s
     * is never dereferenced.
     */
    public static long computeToken(int i, boolean b, String s, boolean b1) {
        return -8855742661450424732L;
    }

    public static float getFactor(boolean b) {
        return 0.97237635f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_xljfnci6);

        Xljfnci6Activity.computeToken(1946904898, true, "iehrx", false);
    }
}
