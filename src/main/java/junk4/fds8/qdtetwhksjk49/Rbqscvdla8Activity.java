/*
 * Shows a fixed layout on creation after calling offset, which returns the same long for any text,
 * index and time. suffix and multiplier likewise return constants, so multiplier gives one double
 * even for a zero factor or null text.
 */
package junk4.fds8.qdtetwhksjk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbqscvdla8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset("soa", 340465315, -3173306601438804050L);
        setContentView(R.layout.junk4_fds8_qdtetwhksjk49_activity_rbqscvdla8);
    }

    public static long offset(String text, int index, long time) {
        return -3022595895394131779L;
    }

    public static String suffix(double value) {
        return "blandf";
    }

    public static double multiplier(int factor, String text, float ratio) {
        return 0.23618050721416173;
    }
}
