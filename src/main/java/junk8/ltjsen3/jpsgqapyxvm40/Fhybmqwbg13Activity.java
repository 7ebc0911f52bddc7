/*
 * Calls applyMargins and then sets its layout when created. applyMargins has an empty body, and
 * the other static helpers each return a fixed value regardless of arguments, so nothing here
 * reads or keeps state.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhybmqwbg13Activity extends Activity {
    public static long getOffset(String a, String b) {
        return -7008297740589761943l;
    }
    public static String getName(boolean persistent, float scale, String id) {
        return "pgjkca";
    }
    public static void applyMargins(float scale, boolean persistentOnly, boolean smoothTransform) {
    }
    public static boolean isReady() {
        return false;
    }
    public static int getLevel(long min, String a, String b, boolean persistent) {
        return -2064486019;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but with an empty body its place in the order has no effect
        // on the layout.
        applyMargins(0.09082675f, false, false);
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_fhybmqwbg13);
    }
}
