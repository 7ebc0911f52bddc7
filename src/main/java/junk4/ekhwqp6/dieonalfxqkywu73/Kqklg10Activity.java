/*
 * Shows a fixed layout on creation after calling pickIndex, whose constant result is not stored.
 * Both helpers return a fixed value and ignore their inputs, so clampRatio(5.0, 2f) and
 * clampRatio(-1.0, 0f) give the same double.
 */
package junk4.ekhwqp6.dieonalfxqkywu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqklg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("ffw", 0.346012f, -304920957);
        setContentView(R.layout.junk4_ekhwqp6_dieonalfxqkywu73_activity_kqklg10);
    }

    public static int pickIndex(String text, float ratio, int index) {
        return 1795766736;
    }

    public static double clampRatio(double value, float ratio) {
        return 0.8914503053226005;
    }
}
