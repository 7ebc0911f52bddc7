/*
 * Computes a sum that is discarded, then shows its layout.
 */
package junk8.wcyg0.rgcmlkkxy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padfeyxx9Activity extends Activity {
    /**
     * No summing takes place; interval, name and c are ignored and the same negative long is
     * returned.
     */
    public static long sumFor(int interval, String name, double c) {
        return -5029226224607548254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumFor(-1765194915, "pieymt", 0.8339646179997378);
        setContentView(R.layout.junk8_wcyg0_rgcmlkkxy43_activity_padfeyxx9);
    }
}
