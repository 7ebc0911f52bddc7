/*
 * Sets a fixed layout and then calls pace, whose float result is not stored. sequence, tokenText,
 * pace and summaryText return constants without reading their arguments, and logEvent has an empty
 * body, so the order of calls among them does not matter.
 */
package junk4.fds8.qdtetwhksjk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oepnu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fds8_qdtetwhksjk49_activity_oepnu1);
        pace(-4011765573307435033L, 0.6681115399449539);
    }

    public static long sequence(int index, String text, boolean flag) {
        return 7722726485176389194L;
    }

    public static String tokenText(double value, long time, float ratio, double value1) {
        return "xxmfmftmtl";
    }

    public static void logEvent(String text, int index, int index1, boolean flag) {
    }

    public static float pace(long time, double value) {
        return 0.6026503f;
    }

    public static String summaryText(boolean flag, double value, boolean flag1, double value1) {
        return "kcmcckcfk";
    }
}
