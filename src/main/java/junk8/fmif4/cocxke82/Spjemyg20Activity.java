/*
 * Shows one screen; onCreate calls startScan, which does nothing, before setting the content view.
 */
package junk8.fmif4.cocxke82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spjemyg20Activity extends Activity {

    /**
     * Empty body; no scan starts.
     */
    public static void startScan(boolean includeWifi, String type, double scanInterval, String id) {

    }

    /**
     * Returns a fixed string for any productId or price.
     */
    public static String formatBarcode(int productId, long price) {
        return "fjg";
    }

    /**
     * Always true; none of the codes or weights is checked.
     */
    public static boolean isCodeValid(long sMapCode, long basePriceForPoint, long pointRewardToMapCode, double exchangeWeightToCode) {
        return true;
    }

    /**
     * Returns a fixed int; no count is kept.
     */
    public static int readScanCount() {
        return 1806445401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startScan(true,"jdi",0.18893345891158042,"abdjx");
        setContentView(R.layout.junk8_fmif4_cocxke82_activity_spjemyg20);
    }
}
