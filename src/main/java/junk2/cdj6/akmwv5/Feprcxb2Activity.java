/*
 * Inflates one layout on creation after calling adjustGain with fixed values; the three helpers
 * return constants that do not depend on their input.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feprcxb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-3128205874245702127L, 0.3653325217015405);
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_feprcxb2);
    }
    public static double adjustGain(long cursor, double key) {
        return 0.7256683995656287;
    }

    /**
     * Returns one long for any flag and limit, including a null flag.
     */
    public static long hashSalt(String flag, boolean limit) {
        return -1420544250446288103L;
    }

    public static long readNonce() {
        return -4513101651820986870L;
    }

}
