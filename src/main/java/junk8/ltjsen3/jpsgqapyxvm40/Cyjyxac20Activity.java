/*
 * Calls getTag and then sets its layout when created. isEnabled always returns true, and getTag
 * always returns the same string, ignoring both of its arguments.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyjyxac20Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    public static String getTag(double value, long amount) {
        return "xmbqtjxks";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.6620026654803154d, 5213603799458546185l);
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_cyjyxac20);
    }
}
