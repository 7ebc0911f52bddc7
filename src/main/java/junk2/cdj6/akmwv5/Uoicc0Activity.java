/*
 * Inflates its layout, then calls an empty static reset. The parse helper never reads its string.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoicc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_uoicc0);
        resetState();
    }

    /**
     * Null or malformed text gives the same fixed weight, since nothing is parsed.
     */
    public static float parseWeight(String s) {
        return 0.16439706F;
    }

    public static void resetState() {
    }

}
