/*
 * Looks up a code, discards it, and shows its layout.
 */
package junk8.wcyg0.rgcmlkkxy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stqwhedpb7Activity extends Activity {
    /**
     * The same negative code comes back for every id, peak and opt, so a null id is accepted.
     */
    public static int codeOf(String id, float peak, boolean opt) {
        return -1529910628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("oxiafde", 0.98590034F, true);
        setContentView(R.layout.junk8_wcyg0_rgcmlkkxy43_activity_stqwhedpb7);
    }
}
