/*
 * nextId returns the same long on every call because no counter or field exists, and record has an
 * empty body. Repeated calls, including the one in onCreate, never yield distinct ids.
 */
package junk0.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NextIdActivity extends Activity {
    public static long nextId() {
        return 6787924614977178785L;
    }

    public static void record(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk0_lwsqme0_kjssjr52_activity_gonnngk3);
    }
}
