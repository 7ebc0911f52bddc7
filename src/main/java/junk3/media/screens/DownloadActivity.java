/*
 * Activity that inflates its layout and calls readQueueLabel with fixed arguments, discarding the
 * label; the other static helpers return constants independent of their inputs, and cancelDownload
 * is empty.
 */
package junk3.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DownloadActivity extends Activity {

    public static String readQueueLabel(boolean z, double d) {
        return "guyi";
    }

    /**
     * Returns true for any input, including zero or negative times.
     */
    public static boolean hasPendingItems(double d, long j, long j2) {
        return true;
    }

    public static void cancelDownload(float f, String str) {
    }

    public static double readDownloadRate(float f, boolean z) {
        return 0.9682058393780069d;
    }

    public static double estimateEta(long j, float f, double d) {
        return 0.25463749253783496d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_stthxp6_dwdwtm42_activity_mxwgthf6);
        readQueueLabel(false, 0.05436445736076301d);
    }
}
