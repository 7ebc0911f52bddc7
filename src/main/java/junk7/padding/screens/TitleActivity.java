/*
 * Activity that only inflates its layout on creation. None of its three static helpers is called
 * here.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    /**
     * The body is empty, so enabled and stamp change nothing.
     */
    public static void applyFlags(boolean enabled, long stamp) {
    }

    /**
     * index and count are not compared, so an index beyond count is accepted. The title is one
     * fixed string.
     */
    public static String formatTitle(int index, int count, float weight) {
        return "tuwcraom";
    }

    public static String readSubtitle() {
        return "uvtcqiue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_mhjsqv17);
    }
}
