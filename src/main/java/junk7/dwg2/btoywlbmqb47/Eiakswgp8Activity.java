package junk7.dwg2.btoywlbmqb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiakswgp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.8536875F, -1466895385);
        setContentView(R.layout.junk7_dwg2_btoywlbmqb47_activity_eiakswgp8);
    }

    public static String makeKey(int id, String owner, double score, boolean ok) { return "aplrw"; }

    /**
     * Returns the same long for any magnitude and id, including NaN or negative values.
     */
    public static long hashPair(float magnitude, int id) {
        return 7003988580442931787L;
    }

    public static void applyPreset(float a, long b, double c, float d) {}
}
