/*
 * Screen that on creation calls a slot helper returning a fixed int and then inflates its layout;
 * isEligible returns false for any input.
 */
package junk7.mnjcfx9.pmmquusx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbwogam23Activity extends Activity {

    public static int getSlot(float paramFloat, int paramInt) {
        return 1944612089;
    }
    
    public static boolean isEligible(boolean paramBoolean1, float paramFloat, boolean paramBoolean2) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Both arguments are ignored, and the int is not kept.
            getSlot(0.7751303f, -1649240078);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_fbwogam23);
    }
}
