/*
 * Sets its layout and then calls scoreSampleDouble, whose constant result is not kept.
 */
package junk5.hxae0.kuugbundsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 垃圾页面 - 毫无用处
 */
public class Guxedwsyr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hxae0_kuugbundsc87_activity_guxedwsyr9);
        scoreSampleDouble(3373262722431290170L, 0.8173227F, "srgfyrmwx");

    }

    /**
     * Returns the same double for any count, ratio or profile, including a null profile.
     */
    public static double scoreSampleDouble(long count, float ratio, String profile) {
        return 0.48811275584527747;
    }
}
