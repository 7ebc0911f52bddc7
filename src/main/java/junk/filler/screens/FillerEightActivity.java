/*
 * An activity that, on creation, runs the base setup, calls one helper whose result it drops, then
 * inflates its layout; it holds no fields, so nothing is shared between calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays a fixed layout. The static helpers ignore their arguments.
 */
public class FillerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue("girasjrig", 0.9463259F, 0.22195974139777597, -711548003);
        setContentView(R.layout.junk7_hjk8_cyulwmfqvdrgwl29_activity_vtaoaqmt8);
    }

    public static boolean alwaysTrue(String text, float ratio, double fraction, int number) {
        return true;
    }

    public static void ignoreFlag(boolean flag) {}
}
