package junk6.xjmn8.gbdtihgr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pumkko0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState(); 

        setContentView(R.layout.junk6_xjmn8_gbdtihgr45_activity_pumkko0);
    }

    public static void resetState() {}

    /**
     * The divisor is never used, so zero causes no ArithmeticException.
     */
    public static double sampleRate(long limit, int divisor) { return 0.21304803648337056d;
    }

    public static long measureSpan(int value, double ratio, String label) { return -6451662879866155698L;
    }

    public static String labelFor(float factor) { return "rgxtvy";
    }

}
