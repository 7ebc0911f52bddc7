/*
 * Screen that on creation calls a matcher that returns true for any input and then inflates its
 * layout; the other helpers return fixed numbers.
 */
package junk7.kyxal8.ehrna16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyeipdlr6Activity extends Activity {

    public static int getIndex() {
        return -218739458;
    }
    
    public static float getSpacing() {
        return 0.08858806f;
    }
    
    public static float getAlpha() {
        return 0.03080982f;
    }
    
    /**
     * Reads none of its arguments, so even a null string yields true.
     */
    public static boolean isMatch(double paramDouble, String paramString, boolean paramBoolean) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.5795489653536613, "rcaqwuidt", true);
        setContentView(R.layout.junk7_kyxal8_ehrna16_activity_uyeipdlr6);
    }
}
