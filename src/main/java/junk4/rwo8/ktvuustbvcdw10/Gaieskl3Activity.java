/*
 * Shows one screen: onCreate calls a static timestamp helper with a literal time and zone string,
 * ignores what it returns, then inflates the layout.
 */
package junk4.rwo8.ktvuustbvcdw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaieskl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(-3853683286071995825L, "ojqbar");
        setContentView(R.layout.junk4_rwo8_ktvuustbvcdw10_activity_gaieskl3);

    }

    /**
     * The same priority value is returned whether urgent is true or false.
     */
    public static int getPriority(final boolean urgent) {
        return 597107872;
    }

    /**
     * Neither time nor zone is read, so a null zone is accepted.
     */
    public static long getStamp(final long time, final String zone) {
        return 3550848892288043708L;
    }
}
