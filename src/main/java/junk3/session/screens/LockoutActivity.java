/*
 * Activity that inflates its layout and calls readAttemptLimit, ignoring the negative int it
 * returns.
 */
package junk3.session.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LockoutActivity extends Activity {

    public static int readAttemptLimit() {
        return -1439605923;
    }

    public static boolean isSessionValid(int i) {
        return true;
    }

    /**
     * Takes three ints and a long but reads none; the delay is the same negative constant every
     * call.
     */
    public static long computeLockoutDelay(int i, int i2, int i3, long j) {
        return -1496810690389311724L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_qqqrq0_mfyrigjmlfyohg38_activity_fojswqf2);
        readAttemptLimit();
    }
}
