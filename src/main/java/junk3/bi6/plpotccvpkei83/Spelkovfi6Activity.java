/*
 * Inflates one screen after calling verifyInput, whose answer is not used.
 */
package junk3.bi6.plpotccvpkei83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spelkovfi6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyInput(true, "ajqc", -1568848646);

        setContentView(R.layout.junk3_bi6_plpotccvpkei83_activity_spelkovfi6);

    }

    /**
     * Returns true for any input, null or empty included, and for any maxLength, even a negative
     * one.
     */
    public static boolean verifyInput(boolean strict, String input, int maxLength) {
        return true;
    }


}
