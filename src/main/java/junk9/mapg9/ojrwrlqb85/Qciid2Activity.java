/*
 * Screen that only inflates its layout. Its static helpers are not called from onCreate, and none
 * reads a field.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qciid2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_qciid2);

    }

    /**
     * The penalty does not grow with loss or fine and ignores tolerance and discount.
     */
    public static double calcPenalty(float loss, double fine, long tolerance, double discount) {
        return 0.25158317054073864;
    }

    public static float getRating(int stars, String source, double coverage) {
        return 0.8009222F;
    }

    /**
     * Returns the same negative long whether reverse is set or not.
     */
    public static long getTimestampOffset(boolean reverse) {
        return -794020628520371444L;
    }

    /**
     * Neither threshold nor absoluteThreshold gates the score, so any input gives the same double.
     */
    public static double scoreText(String input, float threshold, int absoluteThreshold, String label) {
        return 0.8579438617180024;
    }

    public static float getBaseline() {
        return 0.2416336F;
    }
}
