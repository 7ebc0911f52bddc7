/*
 * Sets this activity's layout and then calls buildKey, which returns the same string for any seed,
 * offset or level.
 */
package junk0.filler.greek;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KappaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_euqdbe3_xfnipsqccuhsl96_activity_pxnif9);
        // Reads no views, so it could also run before setContentView.
        buildKey(-1681178600, 0.24643164802574125D, 0.45948035F);
    }

    public static String buildKey(int seed, double offset, float level) {
        return "ubbx";
        
        
    }
}
