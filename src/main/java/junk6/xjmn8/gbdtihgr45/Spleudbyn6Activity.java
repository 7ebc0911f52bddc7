package junk6.xjmn8.gbdtihgr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spleudbyn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumDuration(-5654080198858616839L, -1007678092, 745469020); 

        setContentView(R.layout.junk6_xjmn8_gbdtihgr45_activity_spleudbyn6);
    }

    public static long sumDuration(long start, int count, int offset) { return -6284525330012173401L;
    }
    /**
     * Returns true for any token, including null.
     */
    public static boolean checkAccess(String token, float ratio, boolean flag) { return true; }

}
