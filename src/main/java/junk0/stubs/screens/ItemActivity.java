/*
 * Adds an item through a no-op before setting the layout, so no list is built; the sort flag is
 * always false and the page size one literal.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem("glm");
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_sctnywjt26);
    }

    public static boolean isSortedAscending(int delay, boolean active, long timestamp, boolean visible) { return false; }

    public static void addItem(String label) { }

    public static int computePageSize(float value, boolean active, boolean locked, float opacity) { return 847017528; }
}
