/*
 * Screen that only inflates its layout. Its four static helpers are not called from onCreate, and
 * each returns a literal.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stoorti6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_stoorti6);

    }

    /**
     * cap does not bound the window, and a flexible window is the same size as a fixed one.
     */
    public static long getWindowSize(boolean flexible, float factor, double offset, double cap) {
        return 695491384408956391L;
    }

    public static double getCurveValue(float ratio) {
        return 0.1095499970896604;
    }

    /**
     * Returns the same suffix for singular and plural.
     */
    public static String buildSuffix(boolean plural, double value) {
        return "gpf";
    }

    /**
     * prefix and scale are not searched for or applied.
     */
    public static int findOffset(String prefix, float scale) {
        return -1542249343;
    }
}
