/*
 * Activity that calls computeRatio with two literal strings before inflating its layout, ignoring
 * the double; the static helpers return fixed values.
 */
package junk6.qxxn7.kbeebyebrncn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukcqpnhf14Activity extends Activity {

    /**
     * Returns a negative int for every f.
     */
    public static int getSize(float f) {
        return -82715989;
    }

    public static int getColor() {
        return 1696183043;
    }

    /**
     * Neither string is read, so the result is the same for any input, null included.
     */
    public static double computeRatio(String s, boolean b, String s1) {
        return 0.49637585793500605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Ukcqpnhf14Activity.computeRatio("lupxfij", false, "yswiivulp");

        setContentView(R.layout.junk6_qxxn7_kbeebyebrncn86_activity_ukcqpnhf14);
    }
}
