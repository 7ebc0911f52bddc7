/*
 * Shows one screen: onCreate inflates the layout, then calls a static version getter and drops its
 * fixed int result.
 */
package junk4.uaa2.gydbpnma75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brvpiyfra17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uaa2_gydbpnma75_activity_brvpiyfra17);
        this.getVersion();
    }

    /**
     * Returns the same string literal for any id.
     */
    public static String getPrefix(final long id) {
        return "rbnhpqg";
    }

    public static int getVersion() {
        return -962908378;
    }
}
