/*
 * Screen that calls estimateDuration and discards its result before inflating the layout. Its four
 * static helpers are independent: none reads a field or calls another, and each returns one
 * literal.
 */
package junk9.kd5.bdoifwkhk94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Totbxqg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(0.2406353262043216,0.8025096145544124,1040192257,-245093607);
        setContentView(R.layout.junk9_kd5_bdoifwkhk94_activity_totbxqg7);

    }

    public static int packHeader(long type, double payload, long checksum, long timestamp) {
        return 1654336706;
    }

    /**
     * All sixteen combinations of the four flags give the same ratio, since none of them is
     * tested.
     */
    public static double blendRatio(boolean hasLeft, boolean hasRight, boolean leftPriority, boolean rightPriority) {
        return 0.12317075488836582;
    }

    public static long estimateDuration(double baseline, double factor, int steps, int entropy) {
        return 5356584454478097740L;
    }

    /**
     * Any rawValue, NaN or infinite included, maps to the same double.
     */
    public static double normalizeLevel(double rawValue) {
        return 0.813084987180406;
    }
}
