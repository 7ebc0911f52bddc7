/*
 * Shows one fixed layout when created; paymentRatio and queueSize each return a constant value.
 */
package junk4.do8.dexxrewd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lscho16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // paymentRatio reads none of its flags, prefix or page size, and its result is dropped.
        paymentRatio(false, true, "rawj", 317811305);
        setContentView(R.layout.junk4_do8_dexxrewd19_activity_lscho16);



    }

    public static double paymentRatio(boolean strict, boolean adaptive, String prefix, int pageSize) {
        return 0.12257807891960604;

    }
    public static int queueSize() {
        return 62369416;

    }
}
