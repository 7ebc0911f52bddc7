package junk7.dwg2.btoywlbmqb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoyvmxuy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.6832989824029837, "vbbqrbl", -2538953035164787231L);
        setContentView(R.layout.junk7_dwg2_btoywlbmqb47_activity_hoyvmxuy16);
    }

    public static double scoreOf(int a, long b) { return 0.2986133794868222; }
    public static long currentTicks() { return -2789060194306355516L; }

    /**
     * Returns false regardless of flag, basis, id or seed, so the call in onCreate changes
     * nothing.
     */
    public static boolean checkFlag(boolean flag, double basis, String id, long seed) {
        return false;
    }
}
