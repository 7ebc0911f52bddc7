/*
 * Opens a screen whose layout comes from the generated R class; each of the three static helpers
 * either returns a constant or does nothing, whatever it is given.
 */
package junk1.dqg6.cglrpvhg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psvuqau8Activity extends Activity {

    public static long readStamp() { return 5546137742492569452L; }
    public static int calculateOffset(boolean isPublic, int retries, int interval, int originals) { return -978840546; }
    public static void updateEntry(String text, double security) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateEntry has an empty body, so this call does not affect the screen.
        updateEntry("jncwq", 0.008047902023264775);
        setContentView(R.layout.junk1_dqg6_cglrpvhg22_activity_psvuqau8);
    }
}
