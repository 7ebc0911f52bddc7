/*
 * Computes a weight for a time, discards it, and shows its layout.
 */
package junk8.wcyg0.rgcmlkkxy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trpnn17Activity extends Activity {
    /**
     * The same float is returned for every time value, negative ones included.
     */
    public static float weightValue(long time) {
        return 0.07767391f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(-5933319969855200929L);
        setContentView(R.layout.junk8_wcyg0_rgcmlkkxy43_activity_trpnn17);
    }
}
