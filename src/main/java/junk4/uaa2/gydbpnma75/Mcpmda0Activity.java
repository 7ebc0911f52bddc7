/*
 * Shows one screen: onCreate calls a static match check on a literal id and score and discards the
 * result before inflating the layout.
 */
package junk4.uaa2.gydbpnma75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcpmda0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isMatch(2380667661774764428L, 0.5416605483048975);
        setContentView(R.layout.junk4_uaa2_gydbpnma75_activity_mcpmda0);
    }

    /**
     * Id and score do not change the category string.
     */
    public static String getCategory(final int id, final double score) {
        return "nrkdvcu";
    }

    /**
     * Returns true for any id and score, so every pair counts as a match.
     */
    public static boolean isMatch(final long id, final double score) {
        return true;
    }
}
