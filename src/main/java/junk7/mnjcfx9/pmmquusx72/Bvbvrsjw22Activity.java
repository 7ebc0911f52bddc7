/*
 * Screen that on creation calls a helper returning a fixed int and then inflates its layout; none
 * of the helpers reads its arguments.
 */
package junk7.mnjcfx9.pmmquusx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvbvrsjw22Activity extends Activity {

    public static float getPeak() {
        return 0.5686607f;
    }

    public static int getCode(double paramDouble, String paramString) {
        return 947903986;
    }
    
    public static long getOffsetMillis(long paramLong) {
        return 3175564375624345881L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The double and string are ignored, and the int is not kept.
            getCode(0.12230233485935826, "ighdtxag");
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_bvbvrsjw22);
    }
}
