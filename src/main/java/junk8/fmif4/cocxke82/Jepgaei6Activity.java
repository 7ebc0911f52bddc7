/*
 * Shows one screen; onCreate calls computeCode and discards the result, then sets the content
 * view.
 */
package junk8.fmif4.cocxke82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jepgaei6Activity extends Activity {


    /**
     * Returns the same long for any seed strings, so different sources give no variation.
     */
    public static long computeSeed(String seedSource, int offset, String nextSource, float spacing) {
        return -6494799163186816631L;
    }

    /**
     * Returns a fixed int; the longitudes and the hint are not read.
     */
    public static int computeCode(boolean isSender, double sendeeLng, double senderLng, String receiverCodeHint) {
        return -1761634252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(true,0.9670283265970323,0.9737379361411997,"gtqbxwdtg");
        setContentView(R.layout.junk8_fmif4_cocxke82_activity_jepgaei6);
    }
}
