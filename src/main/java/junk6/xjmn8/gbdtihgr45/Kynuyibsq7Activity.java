package junk6.xjmn8.gbdtihgr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kynuyibsq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRefresh(0.32879758f);

        setContentView(R.layout.junk6_xjmn8_gbdtihgr45_activity_kynuyibsq7);
    }

    public static long parseStamp(String input) { return 7206376254904201092L;
    }
    public static void trackProgress(float value, double ratio) {}
    /**
     * Returns true for every input, including NaN.
     */
    public static boolean shouldRefresh(float value) { return true; }

}
