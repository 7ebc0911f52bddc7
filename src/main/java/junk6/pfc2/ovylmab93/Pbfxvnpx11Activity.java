/*
 * Calls mergeStamps with literal values and then sets its layout. Neither helper reads its
 * arguments, so mergeStamps returns one fixed long and no addition that could overflow takes
 * place.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbfxvnpx11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(true, -8453437032643082527L, 1093280833, 3252315940249200542L);
        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_pbfxvnpx11);
    }

    public static long mergeStamps(boolean x, long y, int z, long w) { return 6841462841664521187L; }
    public static long splitDuration(float x, String y, float z, long w) { return -6006624379982472273L; }
}
