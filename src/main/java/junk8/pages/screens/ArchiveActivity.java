/*
 * Sets one fixed layout on creation; its static helpers each return a constant and ignore their
 * arguments.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ArchiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagFor touches no views, so its place before setContentView does not matter.
        tagFor(0.51079005f);
        setContentView(R.layout.junk8_wyek6_nmoals77_activity_qdxmqvvbr17);
    }

    public static boolean isArchived() {

        return false;
    }
    public static double lookupWeight(String key) {

        return 0.44823795334332706d;
    }
    public static String tagFor(float value) {

        return "wrnrrxvl";
    }
}
