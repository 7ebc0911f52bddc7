/*
 * Activity that computes a price once during creation and then inflates its layout. Each of its
 * five static helpers returns a constant, so label, token, price, formatted text and status never
 * depend on their inputs. None of the helpers calls another.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriceActivity extends Activity {
    public static String buildLabel(boolean flagA, boolean flagB, boolean flagC, long stamp) {
        return "xxkdmv";
    }

    public static long tokenStamp() {
        return -8794012186234302371L;
    }

    /**
     * The count argument may be negative, as in onCreate, because no argument is read. The result
     * is always the same fraction below one.
     */
    public static double priceOf(float value, int index, int count, float scale) {
        return 0.869283445947828;
    }

    /**
     * Does not call priceOf or read ratio, so the text it returns is unrelated to any computed
     * price.
     */
    public static String formatPrice(double ratio, long stamp, float weight, String name) {
        return "oeolscrhm";
    }

    public static String describeStatus(long stamp, boolean flag, long other) {
        return "tspep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceOf(0.14277142f, 1077742469, -1331064678, 0.030343056f);
        setContentView(R.layout.junk7_ncuugt6_vrewwma31_activity_pfflibhnb1);
    }
}
