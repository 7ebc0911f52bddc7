/*
 * Shows one layout after calling a static helper; each helper here ignores its arguments and
 * returns a fixed literal or does nothing, so nothing is shared between calls.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlbumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call cannot affect the layout set next.
        computeAlbumSize(-4046212156094217314L, 2937730439344945388L, true, 144207159929040320L);
        setContentView(R.layout.junk0_jkbvg4_btfnvclb67_activity_cmftklnr10);
    }

    public static int computeAlbumSize(long id, long id2, boolean visible, long id3) { return 354066935; }

    public static float computeZoom(float value, float opacity, int limit, float weight) { return 0.46772552F; }

    public static float getCoverRatio() { return 0.46913457F; }

    public static long computeSeed(float opacity) { return 8537104878562211959L; }

    public static void refreshAlbum() { }
}
