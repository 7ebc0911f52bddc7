/*
 * Sets the screen's layout and then calls checkThreshold, ignoring its answer.
 */
package junk3.fd0.maskutdt74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aagkwp23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fd0_maskutdt74_activity_aagkwp23);

        checkThreshold("dmvnxvpetu", 0.9044993550928756, 7081738933614699893L);
    }

    /**
     * Returns true for every name, threshold and timestamp, including a null name.
     */
    public static boolean checkThreshold(String name, double threshold, long timestamp) {
        return true;
    }


}
