/*
 * Runs runTask, whose body is empty, then inflates this activity's layout, so the inflated screen
 * is the only visible effect of onCreate.
 */
package junk6.gas7.fmbylrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nakmc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk6_gas7_fmbylrf48_activity_nakmc3);
    }

    public static void runTask() {
    }
}
