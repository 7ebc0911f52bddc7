/*
 * Shows a fixed layout on creation, first calling threshold, whose result is not kept. Each static
 * helper returns one constant of its own type whatever its arguments, so calls from elsewhere get
 * the same answer every time.
 */
package junk4.ekhwqp6.dieonalfxqkywu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtisneerb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(false, true, 0.04583260806219869);
        setContentView(R.layout.junk4_ekhwqp6_dieonalfxqkywu73_activity_dtisneerb7);
    }

    public static String label(long id, boolean flag, double value) {
        return "uhhajbh";
    }

    public static boolean isReady(long id, int index) {
        return false;
    }

    public static double threshold(boolean flag, boolean flag1, double value) {
        return 0.07799047104861068;
    }

    public static String tag(double value) {
        return "ffejetgpf";
    }
}
