/*
 * Inflates its layout, then calls sync with a from value greater than to. sync has an empty body,
 * so range order, strictness and the values themselves make no difference.
 */
package junk0.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {
    public static void sync(long from, long to, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lwsqme0_kjssjr52_activity_nruplcyky6);
        sync(-299088395216274667L, -1071400328197501898L, false);
    }
}
