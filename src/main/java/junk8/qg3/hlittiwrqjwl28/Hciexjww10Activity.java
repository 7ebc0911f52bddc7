/*
 * Inflates a single fixed layout on creation after calling lookupCode. That call's result is a
 * constant independent of code and name, and it is discarded.
 */
package junk8.qg3.hlittiwrqjwl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hciexjww10Activity extends Activity {

    public static int lookupCode(int code, String name) {
        return -287433643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(762993702, "nephg");
        setContentView(R.layout.junk8_qg3_hlittiwrqjwl28_activity_hciexjww10);
    }

}
