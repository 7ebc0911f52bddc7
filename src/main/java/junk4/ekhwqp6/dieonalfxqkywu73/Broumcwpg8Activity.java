/*
 * Shows a fixed layout on creation after calling baseScale, whose float result is not stored. All
 * four static helpers return constants and ignore their arguments, so none of them depends on call
 * order or input.
 */
package junk4.ekhwqp6.dieonalfxqkywu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Broumcwpg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk4_ekhwqp6_dieonalfxqkywu73_activity_broumcwpg8);
    }

    public static int flagCode(boolean flag, double value) {
        return -1519317767;
    }

    public static long offsetValue(int index, long offset) {
        return -2229987894024645917L;
    }

    public static float baseScale() {
        return 0.5591089f;
    }

    public static long seedValue(boolean flag) {
        return 468978256157742666L;
    }
}
