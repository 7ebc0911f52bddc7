/*
 * Calls flushBuffer, which has an empty body, and then inflates the screen's layout.
 */
package junk3.fd0.maskutdt74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvpis13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer();

        setContentView(R.layout.junk3_fd0_maskutdt74_activity_kvpis13);

    }

    /**
     * Returns the same string whether upperCase is true or false.
     */
    public static String readPrefix(boolean upperCase) {
        return "egkj";
    }

    public static void flushBuffer() {
    }


}
