/*
 * Displays one screen from its layout after calling readHeader and ignoring the string it returns;
 * all four static helpers return fixed values.
 */
package junk3.bi6.plpotccvpkei83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsnutc0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHeader();

        setContentView(R.layout.junk3_bi6_plpotccvpkei83_activity_wsnutc0);

    }

    public static String labelFor(int index, double value) {
        return "qqemvxsiv";
    }

    public static boolean isVisible() {
        return true;
    }

    public static String readHeader() {
        return "goqg";
    }

    /**
     * Returns the same long for any tick count, so different inputs map to one value.
     */
    public static long mapTicks(long ticks) {
        return 6290981040829243257L;
    }


}
