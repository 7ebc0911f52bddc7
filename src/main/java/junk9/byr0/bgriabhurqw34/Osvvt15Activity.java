/*
 * Inflates a fixed layout on creation and then calls lookupName; each of the three helpers returns
 * a literal without reading its parameters.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osvvt15Activity extends Activity {

    /**
     * The fallback argument is not returned; every call yields the same literal, even with a null
     * fallback.
     */
    public static String lookupName(long id, String fallback) {
        return "vybqvknsk";
    }

    public static String joinParts(float first, float second, int count) {
        return "rfhvpgn";
    }

    /**
     * Returns one float regardless of load, count or the two strings.
     */
    public static float weighLoad(float load, String name, int count, String unit) {
        return  0.2595666F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_osvvt15);
        lookupName(-6058101209726708533L, "hycpbherjr");
    }
}
