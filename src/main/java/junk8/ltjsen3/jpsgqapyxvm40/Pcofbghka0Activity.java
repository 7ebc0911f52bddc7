/*
 * Calls getHeight with a fixed key and then inflates its layout in onCreate. logEvent has an empty
 * body and records nothing, isDirty always returns false, and getHeight, getOrigin and getAlpha
 * each return a constant whatever their inputs.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcofbghka0Activity extends Activity {
    public static void logEvent(long timestamp, long sessionId, String eventName) {
    }
    public static boolean isDirty(float offset, String state) {
        return false;
    }
    public static double getHeight(String key) {
        return 0.045982361274031214d;
    }
    public static long getOrigin(long duration) {
        return -8832336323552327353l;
    }
    public static float getAlpha() {
        return 0.18493289f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight("wbidm");
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_pcofbghka0);
    }
}
