/*
 * Calls getIndex with fixed arguments before inflating its layout. getHint, getPriority and
 * getIndex return fixed literals and never read their parameters, so the threshold, timeout and
 * version passed in onCreate do not affect the result.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqlofgpae2Activity extends Activity {
    public static String getHint(double value) {
        return "njwayl";
    }
    public static int getPriority(long timeout, double maxLevel, float multiplier, boolean persistentOnly) {
        return -1441292164;
    }
    public static int getIndex(int threshold, float value, long timeout, int version) {
        return 58250003;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(125219638, 0.82106f, -784150696946757854l, 1001263380);
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_lqlofgpae2);
    }
}
