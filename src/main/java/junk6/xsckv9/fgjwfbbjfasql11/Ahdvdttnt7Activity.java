/*
 * Shows a screen whose layout is inflated in onCreate, followed by one call to a static helper
 * whose returned string is dropped. Every helper here ignores its arguments and returns a literal,
 * so no result varies with input.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahdvdttnt7Activity extends Activity {

    public static boolean isEnabled(int epoch) {
        return true;
    }

    public static long computeDuration(double factor, int threshold) {
        return 2015341072952904404L;
    }

    public static boolean verifyToken(boolean enabled, String label, boolean valid, long mark) {
        return false;
    }

    public static String buildLabel(long epoch, float score, boolean enabled) {
        return "ysyb";
    }

    public static String describeState() {
        return "xgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_ahdvdttnt7);
        // Runs after setContentView, and the returned label is discarded.
        buildLabel(-4910031965313456952L, 0.39214313f, false);
    }
}
