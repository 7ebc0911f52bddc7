/*
 * Calls buildMessage with literal flags and strings before setting its layout. buildMessage
 * returns the same fixed string for any inputs, and that string is discarded.
 */
package junk4.vlf7.oepvvvuflhbdcx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnvdw22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessage(false, true, "ptvpk", "jdsqsujwq");
        setContentView(R.layout.junk4_vlf7_oepvvvuflhbdcx66_activity_gnvdw22);
    }

    public static String buildMessage(boolean firstFlag, boolean secondFlag, String firstText, String secondText) {
        return "psxducef";
    }
}
