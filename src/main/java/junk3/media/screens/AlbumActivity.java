/*
 * Activity that inflates its layout and calls readThumbnailScale, discarding the value; every
 * static helper ignores its arguments and returns a constant or does nothing.
 */
package junk3.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlbumActivity extends Activity {

    public static double readThumbnailScale(float f, long j) {
        return 0.8787618987073608d;
    }

    /**
     * Has an empty body, so calling it records nothing and has no side effects.
     */
    public static void logViewEvent(long j, long j2, float f) {
    }

    public static boolean hasCachedPhoto(String str, float f, int i) {
        return true;
    }

    public static String readCaptionText(int i, String str, String str2) {
        return "wac";
    }

    public static String readAlbumTitle(String str) {
        return "dxbqhmrfg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_stthxp6_dwdwtm42_activity_auuhc8);
        readThumbnailScale(0.9369159f, 1433790033122862935L);
    }
}
