/*
 * Activity that calls isSafe with two constants before inflating its layout, discarding the
 * result; its static helpers return fixed values.
 */
package junk6.qxxn7.kbeebyebrncn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjfxnhpkg7Activity extends Activity {

    /**
     * Always returns false; a and b are not compared.
     */
    public static boolean isSafe(double a, double b) {
        return false;
    }

    public static String getTag(double a, long b, boolean b1, float c) {
        return "tfrsp";
    }

    /**
     * Returns a fixed negative int, so a caller using it as a count must handle a value below
     * zero.
     */
    public static int getRetryCount() {
        return -1256383876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Rjfxnhpkg7Activity.isSafe(0.5240214270530518, 0.10459526537906116);

        setContentView(R.layout.junk6_qxxn7_kbeebyebrncn86_activity_rjfxnhpkg7);
    }
}
