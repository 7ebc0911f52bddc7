/*
 * Shows a fixed layout on creation after calling identifier, which takes no input and returns a
 * string literal that is not kept. hint, isAllowed and scale also ignore their parameters and
 * return fixed values.
 */
package junk4.ekhwqp6.dieonalfxqkywu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtekmnfgg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        identifier();
        setContentView(R.layout.junk4_ekhwqp6_dieonalfxqkywu73_activity_wtekmnfgg0);
    }

    public static String hint(boolean flag, long time) {
        return "kcaxai";
    }

    public static boolean isAllowed(long time, String text) {
        return true;
    }

    public static String identifier() {
        return "dsnudtjudf";
    }

    public static float scale(double value, long time, long time1, float ratio) {
        return 0.8212705f;
    }
}
