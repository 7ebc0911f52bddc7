/*
 * Computes an epoch from three literal ints before inflating its layout. The other helpers return
 * fixed values whatever they are passed.
 */
package junk2.dfck6.smbayb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qugcn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEpoch(1357679176, -881662970, -248686423);
        setContentView(R.layout.junk2_dfck6_smbayb13_activity_qugcn0);
    }

    /**
     * The alpha is the same for true and false.
     */
    public static float computeAlpha(boolean b) {
        return 0.562367F;
    }

    /**
     * The radius ignores both doubles and the string, so null is accepted.
     */
    public static double computeRadius(double d, String s, double e) {
        return 0.6601736039434997D;
    }

    /**
     * The span does not vary with any input.
     */
    public static int computeSpan(int i, boolean a, String s, double q) {
        return -1098992008;
    }

    /**
     * Open is true for every input.
     */
    public static boolean isOpen(boolean a, String b,boolean c, double q) {
        return true;
    }

    /**
     * The epoch is a fixed long and is not derived from the ints.
     */
    public static long computeEpoch(int a, int x,int y) {
        return 1014590489234786359L;
    }

}
