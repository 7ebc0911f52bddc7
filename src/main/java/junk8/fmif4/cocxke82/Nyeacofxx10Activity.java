/*
 * Shows one screen; onCreate calls logEvent with fixed values and then sets the content view.
 */
package junk8.fmif4.cocxke82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyeacofxx10Activity extends Activity {

    /**
     * Empty body; nothing is recorded or written.
     */
    public static void logEvent(int userId, int eventKey, String eventHint, long eventTimestamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(722970398,-948017006,"mrg",7302968032461297672L);
        setContentView(R.layout.junk8_fmif4_cocxke82_activity_nyeacofxx10);
    }
}
