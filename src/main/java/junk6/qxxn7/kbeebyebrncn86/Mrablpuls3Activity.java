/*
 * Activity that only inflates its layout on creation; its single static helper returns a constant
 * string.
 */
package junk6.qxxn7.kbeebyebrncn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrablpuls3Activity extends Activity {

    /**
     * Ignores i and always returns the same literal.
     */
    public static String getSummary(int i) {
        return "bvgca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qxxn7_kbeebyebrncn86_activity_mrablpuls3);
    }
}
