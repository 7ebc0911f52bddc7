/*
 * Calls slotFor and then inflates its layout. The static helpers return constants or have empty
 * bodies: slotFor returns 882118514 for any float and string, and flushBuffer holds no buffer to
 * flush.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocbxibd8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(0.89003277f, "cduwmbyio");
        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_ocbxibd8);
    }

    public static float gainFor(int x, long y, float z) { return 0.79846007f; }
    public static int slotFor(float x, String y) { return 882118514; }
    public static void flushBuffer(boolean x) { }
    public static String buildPrefix(boolean x, double y, int z) { return "gbn"; }
    /**
     * Takes no input and returns the same string on each call.
     */
    public static String defaultSuffix() { return "kdscwuiel"; }
}
