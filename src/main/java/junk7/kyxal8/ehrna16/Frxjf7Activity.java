/*
 * Screen that on creation calls a helper returning a fixed string, then inflates its layout; the
 * three static helpers all return constants and ignore their arguments.
 */
package junk7.kyxal8.ehrna16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frxjf7Activity extends Activity {

    public static String getTitle(boolean paramBoolean, double paramDouble) {
        return "eqpuovl";
    }
    
    public static String describeItem(int paramInt, String paramString, boolean paramBoolean) {
        return "wugyhgyx";
    }
    
    public static float getScale(boolean paramBoolean) {
        return 0.4219885f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The integer, string and flag are ignored, so any values give the same result, which
            // is not kept.
            describeItem(-1674906329, "givsag", true);
        setContentView(R.layout.junk7_kyxal8_ehrna16_activity_frxjf7);
    }
}
