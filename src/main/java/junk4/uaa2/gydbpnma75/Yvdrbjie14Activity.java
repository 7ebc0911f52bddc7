/*
 * Shows one screen: onCreate calls a static aspect getter, discards its value, then inflates the
 * layout.
 */
package junk4.uaa2.gydbpnma75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvdrbjie14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAspect();
        setContentView(R.layout.junk4_uaa2_gydbpnma75_activity_yvdrbjie14);
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float getAspect() {
        return 0.875208f;
    }
}
