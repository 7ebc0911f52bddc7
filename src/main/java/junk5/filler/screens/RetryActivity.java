/*
 * Screen that inflates a fixed layout, then calls shouldRetry with a literal delay and flag and
 * discards the answer.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dqvsba0_uvhmjgwkjwqdu24_activity_mubcbc6);
        shouldRetry(0.9727448358092817d, false);
    }

    /**
     * True for any delay or forced value.
     */
    public static boolean shouldRetry(double delay, boolean forced) {
        return true;
    }
}
