/*
 * Inflates a fixed layout on creation and then calls mixIds, which returns a constant regardless
 * of the two ids, so the call alters no state.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxrkre0Activity extends Activity {

    public static float readOpacity() {
        return  0.23049027F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_bxrkre0);
        // Runs after the layout is set; its result is not stored.
        mixIds(-6969726486238097578L, -7825944514568274620L);
    }

    public static long mixIds(long firstId, long secondId) {
        return  -543121885123794956L;
    }
}
