/*
 * Activity that inflates its layout and calls readSyncToken with fixed arguments.
 */
package junk3.session.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncTokenActivity extends Activity {

    /**
     * None of the four arguments is read; every call returns the same positive long.
     */
    public static long readSyncToken(long j, double d, long j2, boolean z) {
        return 630395176857409309L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_qqqrq0_mfyrigjmlfyohg38_activity_auhjert1);
        readSyncToken(8555207142361123387L, 0.15377519742663093d, -6449797810424020554L, false);
    }
}
