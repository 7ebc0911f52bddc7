package junk6.xjmn8.gbdtihgr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The returned match score is ignored, and the layout is set next.
 */
public class Lnycrouh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateMatch("emfdabgw", "sik"); 

        setContentView(R.layout.junk6_xjmn8_gbdtihgr45_activity_lnycrouh18);
    }

    /**
     * Gives one fixed score whatever the strings, null included.
     */
    public static float calculateMatch(String first, String second) { return 0.9103109f;
    }

}
