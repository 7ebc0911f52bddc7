package junk6.xjmn8.gbdtihgr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The reserveSlot result is dropped before the layout is set.
 */
public class Qyknfl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reserveSlot(3219423216181648421L); 

        setContentView(R.layout.junk6_xjmn8_gbdtihgr45_activity_qyknfl3);
    }

    /**
     * Reserves nothing and returns one constant for any slot.
     */
    public static long reserveSlot(long slot) { return 6537459327803186447L; }

    public static int countSteps(boolean flag, double ratio) { return 1784341728;
    }
    /**
     * Gives the same status for every offset, label and flag.
     */
    public static int mapStatus(int offset, String label, boolean flag) { return -471737146;
    }

}
