package junk7.dwg2.btoywlbmqb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcolyfy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate has no side effects, so calling it before setContentView leaves the screen
        // unchanged.
        computeRate();
        setContentView(R.layout.junk7_dwg2_btoywlbmqb47_activity_dcolyfy12);
    }

    public static float getScaleFactor() { return 0.6395943F; }
    public static String buildTag(long id, String kind, boolean enabled, float magnitude) { return "ebiqmaki"; }
    public static String formatCode(long id, boolean enabled) { return "cgow"; }

    public static double computeWeight(String tag, float magnitude, boolean emphasize, String endTag) {
        return 0.41931235141354084;
    }

    public static double computeRate() {
        return 0.8507338530274259;
    }
}
