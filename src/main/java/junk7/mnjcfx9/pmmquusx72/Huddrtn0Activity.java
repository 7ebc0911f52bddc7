/*
 * Screen that on creation calls a radius helper with fixed values and then inflates its layout;
 * the radius, height and expiry helpers each return one constant whatever they are passed.
 */
package junk7.mnjcfx9.pmmquusx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huddrtn0Activity extends Activity {

    public static double getRadius(int paramInt, float paramFloat1, float paramFloat2) {
        return 0.8010419781794131;
    }
    
    public static float getHeight(float paramFloat1, float paramFloat2, boolean paramBoolean, float paramFloat3) {
        return 0.19516712f;
    }
    
    public static long getExpiry(double paramDouble, float paramFloat, long paramLong) {
        return 6696444516220097008L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The returned double is not kept, so the layout is unaffected.
            getRadius(-1905736083, 0.2394681f, 0.841544f);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_huddrtn0);
    }
}
