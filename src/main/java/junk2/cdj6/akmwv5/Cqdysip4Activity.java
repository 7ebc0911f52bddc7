/*
 * Inflates one layout on creation after calling pickSlot with fixed values; each helper returns an
 * int or long constant.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqdysip4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-610397893, true);
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_cqdysip4);
    }
    public static int deriveIndex(double cache, boolean invoke, boolean weight, String value) {
        return 658920810;
    }

    public static int pickSlot(int flag, boolean total) {
        return 430421639;
    }

    /**
     * Returns one long for any cursor and source, including a null source.
     */
    public static long makeKey(int cursor, String source) {
        return 8947149984077630063L;
    }

}
