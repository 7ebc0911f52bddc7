/*
 * Shows one screen: onCreate inflates the layout, then calls a static expiry check and discards
 * its answer. The remaining static getters each return a fixed literal.
 */
package junk4.uaa2.gydbpnma75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwasncvv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uaa2_gydbpnma75_activity_bwasncvv8);
        this.isExpired(1388783093385213382L);
    }

    public static double getSpeed() {
        return 0.6674198190179103;
    }

    public static String getFooter() {
        return "emarxebno";
    }

    /**
     * Reports false for every timestamp, so nothing is ever treated as expired.
     */
    public static boolean isExpired(final long timestamp) {
        return false;
    }

    /**
     * Returns a fixed float that does not depend on any view.
     */
    public static float getHeight() {
        return 0.5647971f;
    }
}
