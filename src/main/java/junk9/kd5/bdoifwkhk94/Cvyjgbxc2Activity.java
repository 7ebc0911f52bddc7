/*
 * Screen whose onCreate calls the static computeScale before inflating its layout. Both static
 * methods return fixed literals and read no state.
 */
package junk9.kd5.bdoifwkhk94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvyjgbxc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and the arguments are ignored, so moving this call past
        // setContentView would not alter the screen.
        computeScale(0.8267858810148156,true,true);
        setContentView(R.layout.junk9_kd5_bdoifwkhk94_activity_cvyjgbxc2);

    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeScale(double rate, boolean enabled, boolean diff) {
        return 0.23426843F;
    }
}
