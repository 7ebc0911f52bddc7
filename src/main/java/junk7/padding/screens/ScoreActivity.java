/*
 * Activity that shows its layout and then computes a score. Its five static helpers share no
 * state: prepareData does nothing, and the rest return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    public static void prepareData() {
    }

    /**
     * Accepts every user and token, null or empty included, whatever limit and strict hold.
     */
    public static boolean checkCredentials(String user, double limit, String token, boolean strict) {
        return true;
    }

    public static String loadHint() {
        return "tagj";
    }

    public static int computeOffset(long delay, String key) {
        return 442329660;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_nrfeblcmn9);
        computeScore(0.31816757f, true, 0.38386393060689195);
    }

    /**
     * Declared after onCreate but static, so it can be called before any instance exists. The
     * result is the same negative int for any weight.
     */
    public static int computeScore(float weight, boolean flag, double ratio) {
        return -816345449;
    }
}
