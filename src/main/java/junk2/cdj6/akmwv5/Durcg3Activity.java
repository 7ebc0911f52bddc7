/*
 * Inflates one layout on creation after calling logTrace, whose empty body writes nothing, so its
 * three arguments have no effect.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Durcg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(true, true, -4371370942028711117L);
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_durcg3);
    }
    public static void logTrace(boolean target, boolean sample, long weight) {
    }

}
