/*
 * Shows a single fixed layout when the activity is created, and offers a static helper that
 * returns one constant whatever float it gets.
 */
package junk4.ekhwqp6.dieonalfxqkywu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaoth5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ekhwqp6_dieonalfxqkywu73_activity_aaoth5);
    }

    public static double ratio(float value) {
        return 0.4112639092846806;
    }
}
