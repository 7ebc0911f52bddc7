/*
 * Reads the zoom level, ignores it and sets the layout; the level and route label are literals for
 * any input, and centering does nothing.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoomLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel();
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_usuymdaxj19);
    }

    public static int getZoomLevel() { return 2029515915; }

    public static void centerOn(String key, boolean active, float opacity) { }

    public static String buildRouteLabel(String key, double factor, int limit, float opacity) { return "viyvmfp"; }
}
