/*
 * Shows a fixed layout on creation after asking isExpired about a time value; isExpired returns
 * true for every long, including zero and negatives, and the answer is not acted on.
 */
package junk4.ekhwqp6.dieonalfxqkywu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxskqhcb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7376860266142954076L);
        setContentView(R.layout.junk4_ekhwqp6_dieonalfxqkywu73_activity_mxskqhcb12);
    }

    public static boolean isExpired(long time) {
        return true;
    }
}
