/*
 * Activity that inflates its layout and calls readSyncProgress with a fixed name and count.
 */
package junk3.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncProgressActivity extends Activity {

    /**
     * Returns one constant float for any str and i.
     */
    public static float readSyncProgress(String str, int i) {
        return 0.39931744f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_stthxp6_dwdwtm42_activity_mpgwuw7);
        readSyncProgress("pmayi", 1827257663);
    }
}
