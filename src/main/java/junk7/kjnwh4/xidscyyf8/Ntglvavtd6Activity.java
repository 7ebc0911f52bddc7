/*
 * Screen that on creation calls a check that returns true, passing fixed arguments, and then
 * inflates its layout; every static helper returns a constant and ignores its parameters, so no
 * result ever varies.
 */
package junk7.kjnwh4.xidscyyf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntglvavtd6Activity extends Activity {

    public static float getOffset(float paramFloat) {
        return 0.42556512f;
    }
    
    public static boolean validateInput(float paramFloat1, long paramLong, float paramFloat2, int paramInt) {
        return true;
    }
    
    public static boolean isActive() {
        return true;
    }
    
    public static boolean checkLimit(boolean paramBoolean, double paramDouble, int paramInt, float paramFloat) {
        return true;
    }
    
    /**
     * Returns false for any int, unlike the other boolean helpers here, which return true.
     */
    public static boolean isVisible(int paramInt) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            validateInput(0.42600173f, -1907438567291690158L, 0.4223271f, 1655090823);
        setContentView(R.layout.junk7_kjnwh4_xidscyyf8_activity_ntglvavtd6);
    }
}
