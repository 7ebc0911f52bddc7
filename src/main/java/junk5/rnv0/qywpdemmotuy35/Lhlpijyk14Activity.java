/*
 * Calls computeScale, which always returns the same float, discards that value, and then sets this
 * screen's fixed layout.
 */
package junk5.rnv0.qywpdemmotuy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhlpijyk14Activity extends Activity {
    public static float computeScale() { return 0.07703662F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk5_rnv0_qywpdemmotuy35_activity_lhlpijyk14);
    }
}
