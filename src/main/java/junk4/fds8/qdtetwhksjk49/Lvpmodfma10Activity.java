/*
 * Shows a fixed layout on creation after calling blend, whose double result is not stored. Each of
 * the five static helpers returns a constant of its declared type and reads none of its
 * parameters, so tagline and coefficient accept null text, and isLoaded answers false for every
 * combination of arguments.
 */
package junk4.fds8.qdtetwhksjk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvpmodfma10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.3006465176860901, 0.53043586f, true);
        setContentView(R.layout.junk4_fds8_qdtetwhksjk49_activity_lvpmodfma10);
    }

    public static String tagline(long time, boolean flag) {
        return "kactudxmvk";
    }

    public static double blend(double value, float ratio, boolean flag) {
        return 0.4879941845394967;
    }

    public static float gap(boolean flag, boolean flag1) {
        return 0.9879714f;
    }

    public static double coefficient(long time, String text, float ratio) {
        return 0.3142052114332664;
    }

    public static boolean isLoaded(double value, int index, boolean flag, int index1) {
        return false;
    }
}
