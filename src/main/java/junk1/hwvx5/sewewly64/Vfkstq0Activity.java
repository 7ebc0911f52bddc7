/*
 * Shows one layout-backed screen. onCreate first calls saveTimes, whose body is empty, so nothing
 * is stored, and countSlots returns a constant for any input.
 */
package junk1.hwvx5.sewewly64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfkstq0Activity extends Activity {

    public static int countSlots(int retries, int duration, double attempts) { return 1310306825; }
    public static void saveTimes(long offset, long timeout) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveTimes(4197969923971772917L, 5889449852748225675L);
        setContentView(R.layout.junk1_hwvx5_sewewly64_activity_vfkstq0);
    }
}
