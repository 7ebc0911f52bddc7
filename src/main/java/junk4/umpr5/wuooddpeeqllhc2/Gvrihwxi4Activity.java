/*
 * Only shows its layout on creation. applyConfig has an empty body, so calling it with any
 * arguments changes nothing.
 */
package junk4.umpr5.wuooddpeeqllhc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvrihwxi4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_umpr5_wuooddpeeqllhc2_activity_gvrihwxi4);
    }

    public static void applyConfig(int count, boolean firstFlag, float factor, boolean secondFlag) {
    }
}
