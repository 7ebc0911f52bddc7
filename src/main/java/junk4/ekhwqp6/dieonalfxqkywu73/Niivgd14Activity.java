/*
 * Shows a fixed layout on creation after calling scaleFactor, whose result is not kept. The static
 * helpers return constants and read no arguments, so prefix(null, -1) returns its literal without
 * throwing.
 */
package junk4.ekhwqp6.dieonalfxqkywu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niivgd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-876165113);
        setContentView(R.layout.junk4_ekhwqp6_dieonalfxqkywu73_activity_niivgd14);
    }

    public static String prefix(String text, int index) {
        return "kwu";
    }

    public static double scaleFactor(int factor) {
        return 0.5689076632037838;
    }

    public static float offsetX(int x, int y, float ratio) {
        return 0.82862574f;
    }
}
