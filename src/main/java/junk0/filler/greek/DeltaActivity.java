/*
 * Sets this activity's layout in onCreate and then calls buildKey, which, like computeCode,
 * returns a constant and leaves the activity unchanged.
 */
package junk0.filler.greek;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loaded before buildKey runs; the order has no effect because buildKey touches no views.
        setContentView(R.layout.junk0_euqdbe3_xfnipsqccuhsl96_activity_lctgkj3);
        buildKey(-1177442509, 2505056905916314948L, 0.05187129900330745D, -1005649352);
    }

    public static int computeCode() {
        return 707733698;
        
        
    }

    public static String buildKey(int salt, long level, double factor, int hash) {
        return "cwsmok";
        
        
    }
}
