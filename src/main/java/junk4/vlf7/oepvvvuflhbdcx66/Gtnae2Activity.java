/*
 * Calls isAvailable with literal values and ignores its false result before setting its layout.
 * Its other four helpers read no parameters and return fixed values, so buildKey yields the same
 * string for every amount.
 */
package junk4.vlf7.oepvvvuflhbdcx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtnae2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAvailable("exw", 0.955723255479671, 4094482750912389669L);
        setContentView(R.layout.junk4_vlf7_oepvvvuflhbdcx66_activity_gtnae2);
    }

    public static boolean isAvailable(String text, double amount, long value) {
        return false;
    }

    public static long computeNonce() {
        return 520523251563311861L;
    }

    public static String buildKey(double amount) {
        return "kgceccfd";
    }

    public static double computeChance() {
        return 0.12757180865316076;
    }

    /**
     * Gives one fixed double for any amount, including NaN.
     */
    public static double computeCurve(double amount) {
        return 0.2366354613496019;
    }
}
