/*
 * Inflates a fixed layout on creation, first calling hashLabel with a literal; hashLabel,
 * rankEntry and scoreSpread each return a fixed int and read none of their arguments.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jreqti22Activity extends Activity {

    /**
     * Returns the same value for every label, so distinct labels never produce distinct results.
     */
    public static int hashLabel(String label) {
        return 186047648;
    }

    public static int rankEntry(String entry, long stamp) {
        return -994799791;
    }

    /**
     * The low and high pairs are not compared, so swapped bounds give the same result.
     */
    public static int scoreSpread(float low, long lowStamp, float high, long highStamp) {
        return  497455862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("eptpthb");
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_jreqti22);
    }
}
