/*
 * Inflates its layout in onCreate after calling readGain and dropping the float it returns. Every
 * helper returns a literal without reading its arguments: buildName returns a fixed string even
 * for null strings, and readRate, readGain and readAmount return fixed fractions.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvffmynqa8Activity extends Activity {

    public static String buildName(double mark, String value, float serial, String seed) {
        return "fehi";
    }

    public static double readRate(int delta) {
        return 0.47385304786801064;
    }

    public static float readGain(double level, long epoch, float code) {
        return 0.7667084f;
    }

    public static double readAmount(long count) {
        return 0.592593967917825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain(0.4505068106942507, -7210675485704856883L, 0.4118508f);
        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_xvffmynqa8);
    }
}
