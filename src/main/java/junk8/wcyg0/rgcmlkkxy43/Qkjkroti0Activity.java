/*
 * Checks a lock flag, ignores it, and shows its layout.
 */
package junk8.wcyg0.rgcmlkkxy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkjkroti0Activity extends Activity {
    /**
     * Always false, and there is no lock state that could change it.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so nothing waits on or skips the layout.
        isLocked();
        setContentView(R.layout.junk8_wcyg0_rgcmlkkxy43_activity_qkjkroti0);
    }
}
