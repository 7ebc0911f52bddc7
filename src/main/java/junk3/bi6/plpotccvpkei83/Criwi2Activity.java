/*
 * Displays one screen from its layout after calling measureRatio and discarding its result; none
 * of the static helpers keeps any state.
 */
package junk3.bi6.plpotccvpkei83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Criwi2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureRatio returns a fixed value whatever its arguments, so its result does not affect
        // the layout.
        measureRatio(0.7778157672670526, 3469885391942301993L, 0.050999463f, 0.5180297626233213);

        setContentView(R.layout.junk3_bi6_plpotccvpkei83_activity_criwi2);

    }

    public static double readScale() {
        return 0.15797947420746616;
    }

    public static double measureRatio(double width, long seed, float scale, double height) {
        return 0.7914618471340709;
    }

    public static void applyOffsets(long start, double factor, long end) {
    }


}
