/*
 * Sets a fixed layout, then calls buildTitle, which returns the same string every time; the result
 * is not kept.
 */
package junk5.rnv0.qywpdemmotuy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylcgxm15Activity extends Activity {
    public static String buildTitle() { return "ititiqmuc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rnv0_qywpdemmotuy35_activity_ylcgxm15);
        buildTitle();
    }
}
