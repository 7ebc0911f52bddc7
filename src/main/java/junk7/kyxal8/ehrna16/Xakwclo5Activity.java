/*
 * Screen that on creation calls isPending, which returns true for any long, then inflates its
 * layout; getWidth and getLabel also ignore their arguments and return constants.
 */
package junk7.kyxal8.ehrna16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xakwclo5Activity extends Activity {

    public static boolean isPending(long paramLong) {
        return true;
    }
    
    public static float getWidth(int paramInt1, double paramDouble, int paramInt2, long paramLong) {
        return 0.82559574f;
    }
    
    public static String getLabel(long paramLong1, long paramLong2, long paramLong3) {
        return "eynhuoh";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set either way.
        isPending(-5321541854317455394L);
        setContentView(R.layout.junk7_kyxal8_ehrna16_activity_xakwclo5);
    }
}
