/*
 * Calls hashSeed and then inflates its layout; the five static helpers compute nothing from their
 * inputs and each returns one literal, so results are identical for any tag, rate or code passed
 * in.
 */
package junk0.xgkx2.wxftclk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scvrkan0Activity extends Activity {

    public static boolean isAccepted(boolean deep, double ratio, float ms, double rate) {
        return true;
    }

    public static int mixLevels(float base, float bias, float gain) {
        return -1621638791;
    }

    public static int lookupCode(String tag) {
        return 66302623;
    }

    public static long readStamp(String value, float seed, int index) {
        return -6078027561040836048L;
    }

    public static int hashSeed(double rate, boolean strict, int code) {
        return -422962544;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed runs before setContentView, which causes no problem because it touches no
        // views.
        hashSeed(0.4157993590984542, false, -859072571);
        setContentView(R.layout.junk0_xgkx2_wxftclk56_activity_scvrkan0);
    }
}
