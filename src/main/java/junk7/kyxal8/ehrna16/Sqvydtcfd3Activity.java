/*
 * Screen that on creation calls a helper returning a fixed int and then inflates its layout; all
 * three helpers return constants and read none of their parameters.
 */
package junk7.kyxal8.ehrna16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqvydtcfd3Activity extends Activity {

    public static long getDuration(boolean paramBoolean, int paramInt, long paramLong) {
        return -3019632869985214593L;
    }
    
    public static String getColor(double paramDouble, boolean paramBoolean) {
        return "fdeno";
    }
    
    public static int getPriority(float paramFloat1, float paramFloat2, String paramString) {
        return 423179890;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The floats and string are ignored, and the int result is not kept before the layout
            // is set.
            getPriority(0.95509666f, 0.677194f, "detxabdg");
        setContentView(R.layout.junk7_kyxal8_ehrna16_activity_sqvydtcfd3);
    }
}
