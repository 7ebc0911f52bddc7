/*
 * Inflates this activity's layout first, then calls computeLevel, which returns 0.23491526f
 * whether its flag is true or false.
 */
package junk6.gas7.fmbylrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwypkpji0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gas7_fmbylrf48_activity_jwypkpji0);
        computeLevel(false);
    }

    public static float computeLevel(boolean z) {
        return 0.23491526f;
    }
}
