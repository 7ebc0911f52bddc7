/*
 * Calls reset, whose body is empty, with a fixed int, then sets this screen's fixed layout.
 */
package junk5.rnv0.qywpdemmotuy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfpxubtwc11Activity extends Activity {
    public static void reset(int v) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(1603974630);
        setContentView(R.layout.junk5_rnv0_qywpdemmotuy35_activity_wfpxubtwc11);
    }
}
