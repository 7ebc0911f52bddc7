/*
 * Calls flushState, whose empty body changes nothing, and then sets its layout; computeMark
 * returns one fixed long for any tick count or string.
 */
package junk1.ci3.cihvbmd60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqhco8Activity extends Activity {

    public static long computeMark(long ticks, String value) {
        return -5886700952781797586L;
    }

    public static void flushState() {}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushState();
        setContentView(R.layout.junk1_ci3_cihvbmd60_activity_sqhco8);
    }
}
