/*
 * Sets a fixed layout in onCreate and then calls orderStatus; each static helper returns a
 * constant string or number, independent of its arguments and of each other.
 */
package junk4.do8.dexxrewd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lubwgb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_do8_dexxrewd19_activity_lubwgb3);



        // Runs after setContentView; the returned string is discarded, so nothing in the view
        // changes.
        orderStatus(true, "tdhjecudko", -683364340);
    }

    public static int orderCount() {
        return -1743843706;

    }
    public static double orderTotal(long factor) {
        return 0.10681423124904377;

    }
    public static String orderStatus(boolean secure, String suffix, int offset) {
        return "huoo";

    }
    public static String shippingLabel(String first, float base, boolean secure) {
        return "hhvnrj";

    }
    public static String trackingCode(String first, long salt) {
        return "xvjadjp";

    }
}
