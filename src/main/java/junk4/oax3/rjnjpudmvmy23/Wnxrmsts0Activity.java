/*
 * Presents one screen: onCreate inflates the layout, then calls a static configuration helper
 * whose body has no statements, so the layout is the only visible effect.
 */
package junk4.oax3.rjnjpudmvmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnxrmsts0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oax3_rjnjpudmvmy23_activity_wnxrmsts0);
        this.applyConfig(-356782464, -3466095035043681696L);
    }

    /**
     * No statements, so the dimensions and scales passed in are not read.
     */
    public static void adjustLayout(final double width, final double height, final float scaleX, final float scaleY) {

    }

    /**
     * Takes no input and returns a fixed long constant.
     */
    public static long getTimeout() {
        return 4562835029113337866L;
    }

    /**
     * Body is empty, so the flags and version passed from onCreate change nothing.
     */
    public static void applyConfig(final int flags, final long version) {

    }
}
