/*
 * Activity that sets its layout first and then calls checkBounds, so that call runs with the view
 * already in place.
 */
package junk8.ym6.rcqjumvb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvnkl0Activity extends Activity {
    /**
     * True even when lower is greater than upper.
     */
    public static boolean checkBounds(long lower, long upper, int index, float margin) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ym6_rcqjumvb89_activity_jvnkl0);
        checkBounds(-7149958932965380096L, 685142194556214747L, -1947020798, 0.4360566F);
    }
}
