/*
 * Only sets its fixed layout in onCreate; none of the static helpers is called here, and each
 * returns a constant or nothing regardless of the arguments passed.
 */
package junk4.do8.dexxrewd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hepsm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_do8_dexxrewd19_activity_hepsm11);



    }

    public static long panelWeight(float base, double seed, long timeout, float limit) {
        return -5524613290066048975L;

    }
    public static void refreshHome(double base, long timeout, float cap) {
        return;

    }
    public static long bannerId() {
        return -411270722575061665L;

    }
    /**
     * Returns false for every combination of strict and seed.
     */
    public static boolean isOnline(boolean strict, double seed) {
        return false;

    }
    public static String greetingText(String name) {
        return "kaddluaay";

    }
}
