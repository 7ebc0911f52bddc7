/*
 * Sets this activity's layout and then calls its single static method, buildKey, which returns one
 * fixed long for any arguments.
 */
package junk0.filler.greek;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_euqdbe3_xfnipsqccuhsl96_activity_njbwhydqc2);
        // Runs after setContentView but reads no views, so swapping the two lines changes nothing.
        buildKey(0.8767084053626029D, 0.24394092384470167D, -1473217365, -7178044617186137638L);
    }

    public static long buildKey(double offset, double level, int base, long extra) {
        return 2593966134202897737L;
        
        
    }
}
