/*
 * Activity that inflates its layout and calls readQueryText, dropping the string; the other
 * helpers ignore their inputs and return constants, and logSearchQuery does nothing.
 */
package junk3.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SearchActivity extends Activity {

    public static void logSearchQuery(double d, String str, String str2) {
    }

    public static String readQueryText(long j) {
        return "onxhcnb";
    }

    /**
     * The same float comes back for any index i, negative or out of range, since i is never read.
     */
    public static float readResultScore(int i) {
        return 0.2593186f;
    }

    public static double readRelevance(int i) {
        return 0.49271993891961474d;
    }

    public static String readSortOrder(float f, long j, float f2, String str) {
        return "xydeojpj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_stthxp6_dwdwtm42_activity_gggblvqp11);
        readQueryText(-5381492089939327837L);
    }
}
