/*
 * Calls isAvailable and then sets its layout in onCreate. isAvailable returns true for every mode
 * and scale.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xorquajwm18Activity extends Activity {
    public static boolean isAvailable(int mode, long scale) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(466315691, -1138811633052321539l);
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_xorquajwm18);
    }
}
