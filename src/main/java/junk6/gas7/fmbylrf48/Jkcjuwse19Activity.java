/*
 * Only inflates its layout in onCreate. The static helpers are independent, each returning a fixed
 * literal regardless of arguments: isEnabled gives true and computeDelay gives
 * -2008877776122018146 for any j, while clearCache has an empty body.
 */
package junk6.gas7.fmbylrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkcjuwse19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gas7_fmbylrf48_activity_jkcjuwse19);
    }

    public static boolean isEnabled(boolean z, String str, long j) {
        return true;
    }

    public static long readTimestamp(int i) {
        return 6485377281369413587L;
    }

    public static void clearCache() {
    }

    public static long computeDelay(long j) {
        return -2008877776122018146L;
    }

    public static float computeScore(float f, long j, String str) {
        return 0.6328047f;
    }
}
