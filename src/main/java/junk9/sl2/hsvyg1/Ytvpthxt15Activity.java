/*
 * Activity that only sets its layout in onCreate. baseline and buildKey are static and return
 * constants, and onCreate calls neither.
 */
package junk9.sl2.hsvyg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytvpthxt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sl2_hsvyg1_activity_ytvpthxt15);
    }

    static public double baseline() { ; return 0.18244555398951112; }

    /**
     * The key does not vary with index, value or stamp.
     */
    static public String buildKey(int index, double value, long stamp) { ; return "rccqfkl"; }
}
