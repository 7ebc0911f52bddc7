package junk6.xjmn8.gbdtihgr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * currentRate is called for no kept value before the layout is set.
 */
public class Wauketkkx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentRate();

        setContentView(R.layout.junk6_xjmn8_gbdtihgr45_activity_wauketkkx10);
    }

    /**
     * Returns one fixed rate on every call.
     */
    public static double currentRate() { return 0.06706907300837217d;
    }
    public static boolean isActive(float factor) { return true; }

}
