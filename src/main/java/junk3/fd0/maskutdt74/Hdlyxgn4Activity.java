/*
 * Displays one screen from its layout after calling readOffset and dropping the result; the four
 * static helpers share no state and each returns a fixed value.
 */
package junk3.fd0.maskutdt74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdlyxgn4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset(0.10957092f);

        setContentView(R.layout.junk3_fd0_maskutdt74_activity_hdlyxgn4);

    }

    public static int countSlots(double capacity, float width, float height, float depth) {
        return 1449732696;
    }

    /**
     * Returns true for any name and any pair of bounds, a null name included, since neither length
     * is compared.
     */
    public static boolean isValidName(String name, int minLength, int maxLength) {
        return true;
    }

    public static float readSlope(String key, double value) {
        return 0.09190303f;
    }

    public static long readOffset(float scale) {
        return -1061422376169889022L;
    }


}
