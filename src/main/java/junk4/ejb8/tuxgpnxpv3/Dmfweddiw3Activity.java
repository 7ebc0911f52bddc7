/*
 * Shows one screen whose onCreate calls an input check before inflating its layout; both static
 * helpers return constants.
 */
package junk4.ejb8.tuxgpnxpv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmfweddiw3Activity extends Activity {
    public static boolean validateInput(String label, float attenuation) {
        return true;
    }

    /**
     * Returns the same string for every idx, text and include value.
     */
    public static String formatLabel(long idx, String text, boolean include) {
        return "mrdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("opg", 0.49561107F);
        setContentView(R.layout.junk4_ejb8_tuxgpnxpv3_activity_dmfweddiw3);
    }
}
