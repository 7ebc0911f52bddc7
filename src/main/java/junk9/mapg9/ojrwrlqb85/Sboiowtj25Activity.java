/*
 * Screen that calls computeBlend, discards the blended value and inflates its layout.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sboiowtj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true,"atqhdanrt",0.9677330395200981,0.5245905280410758);
        setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_sboiowtj25);

    }

    /**
     * alpha and beta are not mixed and inverse does not flip the result. The same double comes
     * back for any text, null included.
     */
    public static double computeBlend(boolean inverse, String text, double alpha, double beta) {
        return 0.7422000471266473;
    }

    public static double getWeightFactor(int rate, double score) {
        return 0.5090451943698736;
    }

    /**
     * Returns the same negative count whether reset is true or not, and limit does not cap it.
     */
    public static int countRetries(boolean reset, double threshold, int limit) {
        return -1009273046;
    }
}
