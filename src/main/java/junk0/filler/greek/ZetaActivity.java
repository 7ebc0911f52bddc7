/*
 * Runs prepare, a static method with an empty body, and then sets this activity's layout.
 */
package junk0.filler.greek;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZetaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        
        setContentView(R.layout.junk0_euqdbe3_xfnipsqccuhsl96_activity_vrjbvwvm5);
    }

    /**
     * Does nothing, so it may be called at any time.
     */
    public static void prepare() {
        
    }
}
