/*
 * Screen that on creation calls a category helper returning a fixed string and then inflates its
 * layout; getIdentifier likewise returns a constant.
 */
package junk7.mnjcfx9.pmmquusx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqbvtjufn11Activity extends Activity {

    public static int getIdentifier(float paramFloat1, float paramFloat2, long paramLong, double paramDouble) {
        return -1714339836;
    }
    
    public static String getCategory(double paramDouble, float paramFloat) {
        return "raqqw";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Both numbers are ignored, and the string is not kept.
            getCategory(0.7855536224060411, 0.54162884f);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_iqbvtjufn11);
    }
}
