/*
 * Shows one screen from its layout after calling readRate and discarding the value it returns.
 */
package junk3.bi6.plpotccvpkei83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdnpxqkt12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk3_bi6_plpotccvpkei83_activity_jdnpxqkt12);

    }

    /**
     * Gives a constant; no field or argument affects it.
     */
    public static double readRate() {
        return 0.978270998570499;
    }

    public static String readCode() {
        return "agtkplc";
    }


}
