/*
 * Reads a density and then sets its layout; readDensity and buildNote return literals, so the
 * density is the same for any millisecond value or strictness flag.
 */
package junk1.ci3.cihvbmd60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlmcgywce2Activity extends Activity {

    public static double readDensity(long ms, boolean strict) {
        return 0.686732092226463;
    }

    public static String buildNote(float threshold, long ticks) {
        return "hhom";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(7184973037388958945L, false);
        setContentView(R.layout.junk1_ci3_cihvbmd60_activity_mlmcgywce2);
    }
}
