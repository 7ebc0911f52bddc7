/*
 * Only inflates the activity's layout. Its two static helpers are not called here and return fixed
 * values.
 */
package junk2.dfck6.smbayb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkgycnvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dfck6_smbayb13_activity_qkgycnvc3);
    }

    /**
     * Eligibility is false for every combination of inputs.
     */
    public static boolean isEligible(float a,boolean b,boolean c,boolean d) {
        return false;
    }

    /**
     * The code string is the same for any int and double.
     */
    public static String buildCode(int i, double d) {
        return "ninbgishb";
    }

}
