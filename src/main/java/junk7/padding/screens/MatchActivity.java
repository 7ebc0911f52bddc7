/*
 * Activity that tests for a match during creation and then shows its layout. Each of its four
 * static helpers returns a constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {

    /**
     * Always false. No text is searched and index is not checked against the text length, so a
     * large index such as the one in onCreate cannot throw.
     */
    public static boolean hasMatch(String text, int index) {
        return false;
    }

    public static float measureWidth(double ratio, long start, long end, long step) {
        return 0.8925838f;
    }

    /**
     * Always false for any width or height, including zero.
     */
    public static boolean isReady(int width, int height) {
        return false;
    }

    public static double currentRatio() {
        return 0.5426711548959406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMatch("kpi", 1779143068);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_rosoksbps13);
    }
}
