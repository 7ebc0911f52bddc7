/*
 * Screen that calls applyRetention before inflating its layout. Its static helpers keep no fields,
 * so calling them in any order gives the same results.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwxnmmht22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRetention(-1174652084,-5733726080882963962L,0.3323268220230612);
        setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_gwxnmmht22);

    }

    /**
     * Returns the same string for any ratio and interval.
     */
    public static String describeState(float ratio, long interval) {
        return "yiyibak";
    }

    /**
     * The body is empty: batchSize, retryInterval and ratio are not stored, so a negative batch
     * size raises nothing.
     */
    public static void applyRetention(int batchSize, long retryInterval, double ratio) {

    }

    public static String buildFooter(double entropy, long level) {
        return "ghu";
    }

    /**
     * Always true, so any branch on it takes the offline path every time.
     */
    public static boolean isOfflineMode() {
        return true;
    }

    public static String buildCaption(boolean immediate, float seconds) {
        return "sotdnsx";
    }
}
