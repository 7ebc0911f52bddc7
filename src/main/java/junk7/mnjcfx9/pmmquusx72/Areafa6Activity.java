/*
 * Screen that on creation calls a padding helper with fixed values and then inflates its layout;
 * both helpers return constants regardless of arguments.
 */
package junk7.mnjcfx9.pmmquusx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Areafa6Activity extends Activity {

    public static float getPadding(float paramFloat, int paramInt1, int paramInt2, int paramInt3) {
        return 0.14729923f;
    }
    
    public static boolean isSupported(String paramString1, boolean paramBoolean, String paramString2) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The three ints and the float are ignored, and the float returned is not kept.
            getPadding(0.39091134f, 1582500267, -1890165397, -1365004739);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_areafa6);
    }
}
