/*
 * Calls limit before inflating the layout; limit returns the same negative int on every call
 * because it reads no field or argument.
 */
package junk0.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {
    public static int limit() {
        return -1919356908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit();
        setContentView(R.layout.junk0_lwsqme0_kjssjr52_activity_nxiwmfrc13);
    }
}
