/*
 * Picks a color and then sets its layout; pickColor returns one fixed int for any string and seed,
 * and readOpacity returns a fixed float.
 */
package junk1.ci3.cihvbmd60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moidmih12Activity extends Activity {

    public static int pickColor(String value, int seed) {
        return 1333095762;
    }

    public static float readOpacity() {
        return 0.6603179f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor("clsjutqh", 1202458282);
        setContentView(R.layout.junk1_ci3_cihvbmd60_activity_moidmih12);
    }
}
