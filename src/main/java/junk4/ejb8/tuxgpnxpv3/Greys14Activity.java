/*
 * Displays one screen by running the superclass onCreate and setting its layout; the four static
 * helpers are not called from here.
 */
package junk4.ejb8.tuxgpnxpv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Greys14Activity extends Activity {
    public static String getLabel() {
        return "jgolrn";
    }

    public static float computeWeight(String label, double threshold, float phase) {
        return 0.5251994F;
    }

    public static long computeDeadline(boolean enable, String tag, double score) {
        return 5769804906208712985L;
    }

    /**
     * Has an empty body, so none of the four flags changes anything.
     */
    public static void updateDisplay(boolean ready, float base, boolean missing, boolean suspended) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejb8_tuxgpnxpv3_activity_greys14);
    }
}
