/*
 * Inflates the screen's layout and then calls accumulateSpan, dropping its fixed negative long
 * result. readQuota likewise returns a constant.
 */
package junk1.hwvx5.sewewly64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uegyt13Activity extends Activity {

    public static long accumulateSpan(long interval, long failover, String security) { return -2951089758468996858L; }
    public static int readQuota() { return 546702724; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hwvx5_sewewly64_activity_uegyt13);
        // Large long arguments cannot overflow anything, because accumulateSpan does not read
        // them.
        accumulateSpan(4204555015578078720L, 59543313660365974L, "rqhbvakr");
    }
}
