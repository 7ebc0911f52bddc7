/*
 * Activity that inflates its layout and calls buildRouteLabel with two fixed strings and a float,
 * discarding the result.
 */
package junk3.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RouteActivity extends Activity {

    public static float readRouteDistance(float f) {
        return 0.87938184f;
    }

    public static String readRouteName() {
        return "blhvy";
    }

    /**
     * Reads neither string nor f and does not call readRouteName or readRouteDistance; returns one
     * constant.
     */
    public static String buildRouteLabel(String str, String str2, float f) {
        return "bgmrjgjsh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_stthxp6_dwdwtm42_activity_duatd3);
        buildRouteLabel("rxbevd", "pgwt", 0.09255177f);
    }
}
