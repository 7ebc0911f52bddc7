/*
 * Calls setHighlight and then inflates its layout in onCreate. setHighlight has an empty body, so
 * its flags and text change no view or state.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wliwvy16Activity extends Activity {
    public static void setHighlight(boolean active, boolean persistent, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHighlight(true, true, "ycasunum");
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_wliwvy16);
    }
}
