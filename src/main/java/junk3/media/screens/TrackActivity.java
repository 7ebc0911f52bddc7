/*
 * Activity that inflates its layout and calls readTrackIndex, discarding the negative int it
 * returns.
 */
package junk3.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrackActivity extends Activity {

    public static int readTrackIndex(long j, float f, String str) {
        return -1953850159;
    }

    /**
     * Both flags are ignored, so it is true even when z and z2 are false; isRepeatEnabled likewise
     * always returns true.
     */
    public static boolean isShuffleOn(boolean z, boolean z2) {
        return true;
    }

    public static boolean isRepeatEnabled(float f, String str, float f2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_stthxp6_dwdwtm42_activity_fjpvj1);
        readTrackIndex(-2434499788293129510L, 0.5980223f, "cqhajouue");
    }
}
