/*
 * Calls mixLevel before inflating its layout. All three static helpers return fixed values without
 * reading their parameters, so renderTemplate yields "ube" whatever template and values it is
 * given.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmdcs10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.23138303f, false, -5189854198231618049L);
        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_lmdcs10);
    }

    public static String wrapLabel(long x) { return "sfesqdyqu"; }
    public static float mixLevel(float x, boolean y, long z) { return 0.8452969f; }
    public static String renderTemplate(String x, double y, String z, long w) { return "ube"; }
}
