/*
 * Inflates its layout and then calls isReady, which reports false for every weight, active flag
 * and delay. nextKey and hash return fixed longs, so different strings or offsets passed to hash
 * produce the same value.
 */
package junk0.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {
    public static long nextKey() {
        return -3977385762518391131L;
    }

    public static boolean isReady(float weight, boolean active, double delay) {
        return false;
    }

    public static long hash(String value, String attr, long offset, double blend) {
        return 8495978778542720644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lwsqme0_kjssjr52_activity_xcyvp16);
        isReady(0.39321935F, true, 0.05610076451595791);
    }
}
