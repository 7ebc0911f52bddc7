/*
 * Displays one fixed layout. onCreate calls neither static helper, and both return constants
 * regardless of arguments.
 */
package junk8.qg3.hlittiwrqjwl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqocuj7Activity extends Activity {

    public static float sampleRate(String name, int count, boolean enabled) {
        return 0.7428912F;
    }

    /**
     * Returns false for every range, even when low is below high.
     */
    public static boolean isValidRange(String name, int count, double low, double high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qg3_hlittiwrqjwl28_activity_sqocuj7);
    }

}
