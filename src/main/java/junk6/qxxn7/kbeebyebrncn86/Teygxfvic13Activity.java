/*
 * Activity that passes constants to the empty saveSnapshot method before inflating its layout; its
 * other static helpers return fixed values.
 */
package junk6.qxxn7.kbeebyebrncn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teygxfvic13Activity extends Activity {

    public static String getLocale(String s, long l) {
        return "xlujywmw";
    }

    /**
     * Empty body; nothing is stored for any of the four arguments.
     */
    public static void saveSnapshot(long l, double d, double d1, float f) {}

    /**
     * Returns false for every l.
     */
    public static boolean isExpired(long l) {
        return false;
    }

    /**
     * Returns false for every i.
     */
    public static boolean isPaused(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Teygxfvic13Activity.saveSnapshot(-3068536571465606891L, 0.23687247937834066, 0.7682736838228563, 0.74541295F);

        setContentView(R.layout.junk6_qxxn7_kbeebyebrncn86_activity_teygxfvic13);
    }
}
