/*
 * Inflates its layout in onCreate after a label call whose result is dropped. The three static
 * helpers ignore their parameters and return fixed values.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svhlcu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoLabel("mlakx");
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_svhlcu21);
    }

    /**
     * Returns the same literal for any input, including null.
     */
    public static String echoLabel(String x) {
        return "lobflvgip";
    }

    public static double measureRatio(float x, int i, boolean b) {
        return 0.46102385566667214d;
    }

    public static boolean isEnabledForScale(float x) {
        return true;
    }

}
