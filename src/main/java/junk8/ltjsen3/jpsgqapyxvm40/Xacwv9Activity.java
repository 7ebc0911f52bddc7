/*
 * Calls getAnchor with fixed arguments before setting its layout. getAnchor returns one fixed long
 * whatever size, value or threshold it receives.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xacwv9Activity extends Activity {
    public static long getAnchor(float size, String value, float threshold) {
        return -9007569145449205685l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnchor(0.41904318f, "ocrjsvk", 0.51576847f);
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_xacwv9);
    }
}
