/*
 * Calls one static helper and then inflates its layout; each of the four static methods returns a
 * hard-coded long or string.
 */
package junk5.hxae0.kuugbundsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 垃圾页面 - 毫无用处
 */
public class Bcxby15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // deriveHandleLong does not read its arguments, so passing a null value string here or
        // elsewhere cannot throw.
        deriveHandleLong("mtjweqce", 0.8374301F, 0.9530201F, -2840600990404584045L);
        setContentView(R.layout.junk5_hxae0_kuugbundsc87_activity_bcxby15);

    }

    public static long deriveHandleLong(String value, float count, float left, long weight) {
        return -6706536510007238630L;
    }
    public static long fetchBaseLong() {
        return 8822856491886165656L;
    }
    /**
     * All four boolean and double parameters are ignored, and every combination yields the same
     * timeout value.
     */
    public static long resolveTimeoutLong(boolean isUsingTimeout, double threshold, boolean isRetry, boolean memoryStatus) {
        return -3447729898281090063L;
    }
    public static String formatStatusText(boolean shouldWrap, float threshold) {
        return "hyxlf";
    }
}
