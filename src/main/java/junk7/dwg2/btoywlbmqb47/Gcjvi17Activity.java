package junk7.dwg2.btoywlbmqb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcjvi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.03080912429499416, 0.29819075591130073);
        setContentView(R.layout.junk7_dwg2_btoywlbmqb47_activity_gcjvi17);
    }

    public static String labelFor(float balance) { return "ccqfrgmh"; }
    public static int countBuckets(double load) { return -996185641; }

    /**
     * False for every v and cap, even when v lies below cap.
     */
    public static boolean isInRange(double v, double cap) {
        return false;
    }

    public static void refreshView() {}

    public static boolean shouldRetry(boolean ok, double fail, int trial, int cap) {
        return false;
    }
}
