/*
 * Shows one screen: onCreate calls a parameterless static counter getter and discards its fixed
 * value before inflating the layout. The other static helpers read none of their arguments.
 */
package junk4.uaa2.gydbpnma75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxlpjtwbb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getCounter();
        setContentView(R.layout.junk4_uaa2_gydbpnma75_activity_oxlpjtwbb1);
    }

    /**
     * Empty body; the message and level are not logged.
     */
    public static void logWarning(final String message, final float level) {

    }

    /**
     * Returns true for any due time and tolerance.
     */
    public static boolean isOverdue(final long due, final float tolerance) {
        return true;
    }

    public static int getCounter() {
        return 1276323484;
    }

    /**
     * Since and factor are ignored, so the total is constant.
     */
    public static int getTotal(final long since, final float factor) {
        return 759933917;
    }
}
