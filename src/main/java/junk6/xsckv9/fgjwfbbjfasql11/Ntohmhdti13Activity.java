/*
 * Inflates its screen in onCreate after calling isValid and dropping the boolean. Each static
 * helper returns a literal regardless of input: isValid gives false, readTimestamp a fixed
 * negative long, and readFactor, computeRatio and readAverage fixed fractions. Null string
 * arguments to readFactor or readAverage are never dereferenced.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntohmhdti13Activity extends Activity {

    public static long readTimestamp() {
        return -2525941769669513904L;
    }

    public static float readFactor(String name, int threshold) {
        return 0.10091537f;
    }

    public static boolean isValid(int rate, double rate2, int level) {
        return false;
    }

    public static double computeRatio(double threshold, float epoch, long level, double threshold2) {
        return 0.8689179941713463;
    }

    public static double readAverage(float weight, String stamp) {
        return 0.6402362636691235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(1587929582, 0.967870938310994, -193495217);
        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_ntohmhdti13);
    }
}
