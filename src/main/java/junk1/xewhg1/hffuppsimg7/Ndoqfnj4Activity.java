/*
 * Inflates one layout on creation after calling resetState, whose body is empty; the other static
 * helpers each return a fixed value regardless of input.
 */
package junk1.xewhg1.hffuppsimg7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndoqfnj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_xewhg1_hffuppsimg7_activity_ndoqfnj4);
    }
    /**
     * Always false, for any entry and margin.
     */
    public static boolean checkRange(boolean entry, double margin) {
        return false;
    }

    public static int countItems(String amount, float limit, double entry, long status) {
        return -1387115297;
    }

    public static void resetState() {
    }

    /**
     * Always true for any combination of arguments, including a null ratio, since nothing is
     * dereferenced.
     */
    public static boolean validateInput(boolean status, long target, String ratio, boolean record) {
        return true;
    }

    public static long hashKey(String limit) {
        return -8266782035706821883L;
    }

}
