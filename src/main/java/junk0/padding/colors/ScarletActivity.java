/*
 * Sets this activity's layout and then calls buildKey; buildKey and computeCode return constants
 * whatever they are passed.
 */
package junk0.padding.colors;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScarletActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_nflyummv25);
        // Reads no views and changes no state, so its position after setContentView is not
        // required.
        buildKey(0.99883604F, -4325931216823877209L, -3323303381895092057L, 0.8010233026813682D);
    }

    public static long buildKey(float seed, long state, long mask, double flag) {
        return -1614111398122977311L;
        
        
    }

    public static int computeCode(float level) {
        return -567373712;
        
        
    }
}
