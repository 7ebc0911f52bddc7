/*
 * Builds a title from literals before inflating the layout, and the title is dropped.
 */
package junk2.dfck6.smbayb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raxaevqu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.5092042744030043d, true);
        setContentView(R.layout.junk2_dfck6_smbayb13_activity_raxaevqu7);
    }

    /**
     * The same title comes back for any double and flag.
     */
    public static String buildTitle(double d, boolean b) {
        return "ldrjd";
    }

}
