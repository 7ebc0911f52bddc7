/*
 * Displays a dedicated layout on creation, first calling a token check whose outcome is ignored.
 */
package junk8.rju6.ynridwgaamlgub98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdqetivlu3Activity extends Activity {
    /**
     * Neither the price nor the string is read, so null or malformed input still yields false.
     */
    public static boolean checkToken(double targetPrice, String timestampStr) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.5714934473188458, "psnrvw");
        setContentView(R.layout.junk8_rju6_ynridwgaamlgub98_activity_gdqetivlu3);
    }
}
