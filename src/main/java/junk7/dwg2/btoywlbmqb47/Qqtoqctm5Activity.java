package junk7.dwg2.btoywlbmqb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqtoqctm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwg2_btoywlbmqb47_activity_qqtoqctm5);
    }

    /**
     * Returns a fixed double even when total is zero, so no division occurs.
     */
    public static double computeShare(boolean big, int slice, int total) {
        return 0.69569435440781;
    }
}
