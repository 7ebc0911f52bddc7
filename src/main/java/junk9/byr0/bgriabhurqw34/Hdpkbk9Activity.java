/*
 * Inflates a fixed layout on creation after calling readWeight, whose constant result is dropped;
 * formatCode returns one literal whatever code or flag it gets.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdpkbk9Activity extends Activity {

    public static String formatCode(int code, boolean enabled) {
        return "aaf";
    }

    public static float readWeight() {
        return  0.52487814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so the layout shown does not depend on this call.
        readWeight();
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_hdpkbk9);
    }
}
