/*
 * Shows one screen: onCreate inflates the layout, then calls a static getter for a fixed long and
 * discards the value.
 */
package junk4.uaa2.gydbpnma75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tndyjsps3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uaa2_gydbpnma75_activity_tndyjsps3);
        this.getNonce();
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getNonce() {
        return 6887149005788732331L;
    }
}
