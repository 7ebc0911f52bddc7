/*
 * Screen that, when created, calls one static helper and then inflates its layout; each helper
 * returns a fixed value whatever its arguments and touches no state.
 */
package junk7.kjnwh4.xidscyyf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eawlqv1Activity extends Activity {

    public static boolean isReady() {
        return false;
    }
    
    public static int computeStatusCode(boolean paramBoolean, long paramLong, boolean paramBoolean2) {
        return 2027370031;
    }
    
    public static int computeSetupCode(float paramFloat, double paramDouble, boolean paramBoolean, float paramFloat2) {
        return 126333687;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The returned constant is not stored, so nothing later depends on it.
            computeSetupCode(0.33822727f, 0.33012946821657607, true, 0.13642222f);
        setContentView(R.layout.junk7_kjnwh4_xidscyyf8_activity_eawlqv1);
    }
}
