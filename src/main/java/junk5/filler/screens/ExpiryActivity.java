/*
 * Screen that inflates its layout, then calls isExpired with a literal and drops the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dqvsba0_uvhmjgwkjwqdu24_activity_hbpkcnbb9);
        isExpired(1945535975480511274l);
    }

    /**
     * Always false; the code argument is never read.
     */
    public static boolean isExpired(long code) {
            return false;
    }
}
