package junk7.dwg2.btoywlbmqb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyfes9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk7_dwg2_btoywlbmqb47_activity_dyfes9);
    }

    public static int pickIndex(boolean flag) {
        return 735948045;
    }

    public static double readRatio(long ts) {
        return 0.6828942992946306;
    }

    /**
     * The same float comes back for any ts, attempt, tag or factor, including a null tag.
     */
    public static float sampleLevel(long ts, int attempt, String tag, float factor) {
        return 0.38252038F;
    }
}
