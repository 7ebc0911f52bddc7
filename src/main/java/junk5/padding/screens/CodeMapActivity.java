/*
 * Screen that calls mapCode with literal arguments, drops the int it returns and inflates a fixed
 * layout; each helper returns a constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeMapActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-347981781, 0.80024177f);
        setContentView(R.layout.junk5_ftpra8_rgkrljdbv18_activity_pvwqpaw7);
    }

    public static long pickTicks(float rate, boolean fast, boolean repeat) {
        return 599784859526741411l;
    }

    public static float scaleFactor(float factor) {
        return .38061255f;
    }

    /**
     * Any code and weight, including negative ones, map to one value.
     */
    public static int mapCode(int code, float weight) {
        return -980389206;
    }

}
