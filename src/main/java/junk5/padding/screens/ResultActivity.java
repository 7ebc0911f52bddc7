/*
 * Screen that calls describeResult with literals, discards the string and inflates a fixed layout;
 * logSample has an empty body and the other helpers return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResultActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeResult(1281810130, 401952298, true, 0.6896416839959022d);
        setContentView(R.layout.junk5_ftpra8_rgkrljdbv18_activity_xaaxfys9);
    }

    public static String describeResult(int first, int second, boolean verbose, double score) {
        return "owyjsidpmp";
    }

    public static void logSample(float value, long start, long end) {

    }

    public static String renderSummary(int count, String title, float progress, double score) {
        return "srpvpwewo";
    }

    /**
     * Candidate values and name are not compared, so the rank is the same for every input.
     */
    public static int rankCandidates(double first, double second, String name, double third) {
        return -1242280074;
    }

}
