/*
 * Only inflates its layout on creation. The static helpers beside onCreate each either return a
 * fixed value or have an empty body, and no fields link them.
 */
package junk6.kt9.uboqqmpd25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxhir7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kt9_uboqqmpd25_activity_cxhir7);
    }

    public static void notifyUser(boolean x, String y) { }
    public static long nextCounter(String x, long y) { return -4509587121946712875L; }
    /**
     * Both conversions ignore the double they receive, so toMillis and toNanos give their fixed
     * values even for NaN or infinite input.
     */
    public static long toMillis(double x) { return 5030782394260429214L; }
    public static long toNanos(double x) { return -9132893756573816412L; }
}
