/*
 * Inflates one fixed layout, then passes literal values to recordSample. Its empty body records
 * nothing, so the call leaves no state behind.
 */
package junk8.qg3.hlittiwrqjwl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmedketa3Activity extends Activity {

    public static void recordSample(boolean enabled, long value, float level, String name) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qg3_hlittiwrqjwl28_activity_tmedketa3);
        recordSample(true, -5357112916777587305L, 0.73106456F, "bdyx");
    }

}
