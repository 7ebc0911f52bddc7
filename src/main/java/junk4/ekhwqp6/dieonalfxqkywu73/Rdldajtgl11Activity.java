/*
 * Shows a fixed layout on creation after calling duration, whose long result is the same for any
 * ratios and time and is not stored, so the screen does not depend on it.
 */
package junk4.ekhwqp6.dieonalfxqkywu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdldajtgl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duration(0.14427853f, 0.5591309f, 7599197463077037351L);
        setContentView(R.layout.junk4_ekhwqp6_dieonalfxqkywu73_activity_rdldajtgl11);
    }

    public static long duration(float ratio, float ratio1, long time) {
        return 6651350680234017451L;
    }
}
