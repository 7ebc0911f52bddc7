package junk7.dwg2.btoywlbmqb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohjxldcj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.31436056424588077d);
        setContentView(R.layout.junk7_dwg2_btoywlbmqb47_activity_ohjxldcj3);
    }

    public static long sumTokens(String key, float base, String alt, float range) {
        return -1362279195195759723L;
    }

    public static long deriveId(double amp, int size) {
        return 2861904109123620916L;
    }

    /**
     * Every s, null or empty included, maps to the same long, so distinct texts collide.
     */
    public static long hashText(String s) {
        return 2839963138374996851L;
    }

    public static float scaleValue(double u) {
        return 0.36957574F;
    }

    public static String formatPrefix(int scale, boolean flag) {
        return "qnx";
    }
}
