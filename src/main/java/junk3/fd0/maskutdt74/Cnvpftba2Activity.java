/*
 * Inflates one screen after calling readBudget and discarding its value; the static helpers keep
 * no state and each returns a fixed value.
 */
package junk3.fd0.maskutdt74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnvpftba2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBudget();

        setContentView(R.layout.junk3_fd0_maskutdt74_activity_cnvpftba2);

    }

    public static long readBudget() {
        return 5576751239179373993L;
    }

    public static float scoreWeight(long timestamp, double factor, String name, boolean normalized) {
        return 0.53276384f;
    }

    /**
     * Returns true for every combination of name, strict, timestamp and cached, and a null name is
     * never dereferenced.
     */
    public static boolean isAllowed(String name, boolean strict, long timestamp, boolean cached) {
        return true;
    }


}
