/*
 * Screen that on creation passes fixed values to an empty options method and then inflates its
 * layout.
 */
package junk7.kyxal8.ehrna16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtihedn0Activity extends Activity {

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void applyOptions(String paramString, float paramFloat, long paramLong, int paramInt) {
        
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            applyOptions("ejxxdjvx", 0.9372951f, 3194965373720097357L, -818062480);
        setContentView(R.layout.junk7_kyxal8_ehrna16_activity_gtihedn0);
    }
}
