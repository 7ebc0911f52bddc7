/*
 * Checks availability with literal arguments, ignores the answer, then inflates its layout.
 */
package junk2.dfck6.smbayb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuuclghaw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.3437221F, 3902478395267033160L,0.320814F, 0.4950027499201619d);
        setContentView(R.layout.junk2_dfck6_smbayb13_activity_vuuclghaw16);
    }

    /**
     * Availability is true for any score, id and other values, so no input makes it false.
     */
    public static boolean isAvailable(float score, long id, float a, double q) {
        return true;
    }

}
