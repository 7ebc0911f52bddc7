/*
 * Activity that calls buildToken once on creation and then inflates its layout. Each static helper
 * returns a constant.
 */
package junk8.ym6.rcqjumvb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbtmfbxyx10Activity extends Activity {
    public static double estimateWeight(long size, boolean rounded) {
        return 0.5910660539153346;
    }
    public static String buildToken() {
        return "dwqwaj";
    }
    /**
     * Neither key nor seed affects the result, so every key maps to the same long, null included.
     */
    public static long hashKey(String key, long seed) {
        return 650302398090362557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken();
        setContentView(R.layout.junk8_ym6_rcqjumvb89_activity_fbtmfbxyx10);
    }
}
