/*
 * Inflates one layout on creation without calling either helper; isMatched always yields false and
 * describeCode always yields the same string.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fijeoctn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_fijeoctn24);
    }
    public static boolean isMatched(double level, int target, long margin, String input) {
        return false;
    }

    public static String describeCode(int count) {
        return "qapbywno";
    }

}
