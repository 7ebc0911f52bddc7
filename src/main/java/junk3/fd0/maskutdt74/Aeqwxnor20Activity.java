/*
 * Sets the layout first, then calls checkFlag and drops its result.
 */
package junk3.fd0.maskutdt74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeqwxnor20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fd0_maskutdt74_activity_aeqwxnor20);

        checkFlag(true, 0.8739167882803498);
    }

    /**
     * Reports true whether or not the flag is set, and for any value, including NaN.
     */
    public static boolean checkFlag(boolean flag, double value) {
        return true;
    }


}
