/*
 * Sets a fixed layout and then calls isVisible; since isVisible only returns false and touches no
 * state, running it after setContentView changes nothing on screen.
 */
package junk4.ekhwqp6.dieonalfxqkywu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faetnr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ekhwqp6_dieonalfxqkywu73_activity_faetnr2);
        isVisible();
    }

    public static float gain(float ratio, int index, double value) {
        return 0.040107667f;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String title() {
        return "fojm";
    }

    public static boolean isVisible() {
        return false;
    }
}
