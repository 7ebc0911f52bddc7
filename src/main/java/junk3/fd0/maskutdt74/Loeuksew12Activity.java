/*
 * Sets the screen's layout and then calls checkRange, ignoring its answer.
 */
package junk3.fd0.maskutdt74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loeuksew12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fd0_maskutdt74_activity_loeuksew12);

        checkRange("umvuqir", 0.25783044f, 0.07263368f, -1599604450701265054L);
    }

    /**
     * Returns true for any bounds; onCreate passes a min of about 0.258 and a max of about 0.073,
     * and the answer is still true.
     */
    public static boolean checkRange(String name, float min, float max, long timestamp) {
        return true;
    }

    public static boolean matchPair(long firstId, String firstName, String secondName, long secondId) {
        return false;
    }


}
