/*
 * Inflates one screen after calling readLabel and discarding the string it returns.
 */
package junk3.fd0.maskutdt74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luphm14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();

        setContentView(R.layout.junk3_fd0_maskutdt74_activity_luphm14);

    }

    /**
     * Gives the same string on every call.
     */
    public static String readLabel() {
        return "uqslmwc";
    }


}
