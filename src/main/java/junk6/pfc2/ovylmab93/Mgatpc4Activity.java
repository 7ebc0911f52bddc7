/*
 * Calls renderSummary with literal strings, a double and a long, then sets its layout.
 * renderSummary always returns the same short string and formats none of its inputs.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgatpc4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary("xiw", 0.04723428027515775d, "pwfbqvs", -6378094653510771718L);
        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_mgatpc4);
    }

    public static String renderSummary(String x, double y, String z, long w) { return "humiaj"; }
}
