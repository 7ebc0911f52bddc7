/*
 * Builds a header from a string, a double, a flag and a long before inflating the layout.
 * buildHeader reads none of them and returns the same literal string, so a null string argument
 * makes no difference.
 */
package junk6.gas7.fmbylrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgwnhj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("ndjymqlepw", 0.18738547237162206d, true, 2931509486680139826L);
        setContentView(R.layout.junk6_gas7_fmbylrf48_activity_vgwnhj4);
    }

    public static String buildHeader(String str, double d, boolean z, long j) {
        return "mqhcc";
    }
}
