/*
 * Shows one screen: onCreate calls a parameterless static seed getter and drops its value before
 * inflating the layout. Two other static getters also return fixed values.
 */
package junk4.rwo8.ktvuustbvcdw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttbbc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_rwo8_ktvuustbvcdw10_activity_ttbbc0);
    }

    /**
     * Width, height and unit do not affect the radius, and a null unit is tolerated.
     */
    public static float getRadius(final float width, final float height, final String unit) {
        return 0.50333893f;
    }

    public static long getSeed() {
        return 8312938433073144680L;
    }

    /**
     * The float argument is ignored; the token is a fixed long.
     */
    public static long getToken(final float value) {
        return -6945925277279508982L;
    }
}
