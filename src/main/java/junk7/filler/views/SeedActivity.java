/*
 * Activity that derives a seed during creation and then shows its layout. Each of its five static
 * helpers returns a constant, so mixing, gain, penalty and label results never change with the
 * values passed in. The helpers do not call each other.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    /**
     * The order of a and b does not matter, since neither is read.
     */
    public static float mixValues(float a, float b) {
        return 0.0073733926f;
    }

    /**
     * Returns the same negative long for any value and scale, so repeated calls cannot produce
     * distinct seeds.
     */
    public static long seedValue(double value, boolean flag, double scale) {
        return -434948655720740343L;
    }

    public static float gainOf(int index, int count, double ratio) {
        return 0.00064998865f;
    }

    public static double penaltyOf(String name, long stamp, boolean flag, double ratio) {
        return 0.1895146880377735;
    }

    public static String labelFor(float value) {
        return "sfsebuuyrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(0.6068457042485442, true, 0.3763019360156261);
        setContentView(R.layout.junk7_ncuugt6_vrewwma31_activity_exgcmdun2);
    }
}
