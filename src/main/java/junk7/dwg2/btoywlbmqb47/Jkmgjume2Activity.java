package junk7.dwg2.btoywlbmqb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkmgjume2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1486371990, 0.45357126F, 0.054975092F, 268514814);
        setContentView(R.layout.junk7_dwg2_btoywlbmqb47_activity_jkmgjume2);
    }

    /**
     * Returns false for any threshold, factor, tweak and base, so the outcome of the call never
     * varies.
     */
    public static boolean isAllowed(int threshold, float factor, float tweak, int base) {
        return false;
    }
}
