/*
 * Screen that calls describeRange, discards the string and inflates its layout.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyrvyjf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.5525954359781483,0.52308345F,0.21512013865427915);
        setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_lyrvyjf10);

    }

    /**
     * Returns one fixed rate; window and deadline are not checked, so zero or negative values
     * raise nothing.
     */
    public static double getDecayRate(double baseline, int window, double threshold, int deadline) {
        return 0.6912582758133116;
    }

    /**
     * start, delta and end are not formatted into the result.
     */
    public static String describeRange(double start, float delta, double end) {
        return "ebp";
    }
}
