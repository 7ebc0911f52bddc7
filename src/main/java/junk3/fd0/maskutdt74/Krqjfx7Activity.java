/*
 * Sets the layout, then calls readExpiry with literal arguments and ignores the result.
 */
package junk3.fd0.maskutdt74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krqjfx7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fd0_maskutdt74_activity_krqjfx7);

        readExpiry(false, -1972220009, 980404002, "rmmuevmmnk");
    }

    /**
     * Returns one fixed long for any renew flag, start, length or key.
     */
    public static long readExpiry(boolean renew, int start, int length, String key) {
        return -3726258777613117613L;
    }


}
