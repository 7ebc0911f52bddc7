package junk7.dwg2.btoywlbmqb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quemyicrs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwg2_btoywlbmqb47_activity_quemyicrs10);
        ratioFromTicks(7785100172520912936L);
    }

    public static double ratioFromTicks(long seed) {
        return 0.2642938053681686;
    }

    /**
     * major, minor and hint do not feed the result, so different pairs give equal ids.
     */
    public static long combineIds(int major, int minor, String hint) {
        return 6361683013815647706L;
    }

    public static long packFlags(boolean b1, String tag, boolean b2, double weight) {
        return 5336539502694614826L;
    }
}
