/*
 * Sets one fixed layout on creation after calling bucketIndex; each static helper returns a
 * constant and reads no state.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-248055757541020350L);
        setContentView(R.layout.junk8_wyek6_nmoals77_activity_kjagbkgf11);
    }

    public static float baseOffset() {

        return 0.7093842f;
    }
    public static double mixLevel(long seed, double level) {

        return 0.3751186065629196d;
    }
    /**
     * Yields the same negative int for every key, including the one passed from onCreate.
     */
    public static int bucketIndex(long key) {

        return -1616505274;
    }
}
