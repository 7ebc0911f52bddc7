/*
 * Inflates a fixed layout, then calls compareScore with two literal strings and drops the result.
 * Each static helper returns a constant whatever arguments it receives.
 */
package junk8.qg3.hlittiwrqjwl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpuavs0Activity extends Activity {

    public static long roundStamp(float level, double value) {
        return -8216199808035575497L;
    }

    public static String defaultTag() {
        return "vqtgbetkjb";
    }

    /**
     * Returns the same double for any pair of strings, including nulls, because neither argument
     * is dereferenced.
     */
    public static double compareScore(String first, String second) {
        return 0.2546148493469167D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qg3_hlittiwrqjwl28_activity_jpuavs0);
        compareScore("jkvllqppfq", "mhity");
    }

}
