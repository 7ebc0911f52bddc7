/*
 * Reads a mode before inflating the layout; readMode returns 941982801 for both true and false.
 * formatValue and formatName return fixed strings that do not reflect their numeric arguments, and
 * flush has an empty body.
 */
package junk6.gas7.fmbylrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlsjdr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(true);
        setContentView(R.layout.junk6_gas7_fmbylrf48_activity_mlsjdr10);
    }

    public static String formatValue(double d) {
        return "ftfmgka";
    }

    public static void flush() {
    }

    public static String formatName(double d, long j) {
        return "eshhgppg";
    }

    public static int readMode(boolean z) {
        return 941982801;
    }
}
