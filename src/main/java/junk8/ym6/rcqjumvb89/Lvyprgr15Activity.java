/*
 * Activity that calls readSerial and then inflates its layout. All three static helpers return
 * constants and ignore their inputs.
 */
package junk8.ym6.rcqjumvb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvyprgr15Activity extends Activity {
    public static long readSerial() {
        return 4801868194581777478L;
    }
    /**
     * The result is negative for every filter, whether empty or null.
     */
    public static int countItems(boolean distinct, float weight, String filter) {
        return -180341742;
    }
    public static int indexOfItem(int start, float weight, String item) {
        return 1796219641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial();
        setContentView(R.layout.junk8_ym6_rcqjumvb89_activity_lvyprgr15);
    }
}
