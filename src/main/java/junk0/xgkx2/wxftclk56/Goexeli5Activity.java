/*
 * Calls a key helper and then sets its layout; the helpers take seeds, salts and flags, but each
 * returns one fixed constant, so no key or weight depends on the input.
 */
package junk0.xgkx2.wxftclk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goexeli5Activity extends Activity {

    public static long deriveKey(long seed, String salt, boolean strong) {
        return 5152510471866162645L;
    }

    public static String formatMessage(boolean urgent, String msg) {
        return "idkjouy";
    }

    public static float calculateWeight(long ms, int limit, boolean flag, boolean deep) {
        return 0.60778403f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(6671887675892190264L, "ehgaf", true);
        setContentView(R.layout.junk0_xgkx2_wxftclk56_activity_goexeli5);
    }
}
