package junk6.xjmn8.gbdtihgr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mswiphhq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(true, false, 0.7940765853958649d, 0.41843954222064916d); 

        setContentView(R.layout.junk6_xjmn8_gbdtihgr45_activity_mswiphhq2);
    }

    public static float readRating(long value) { return 0.5414158f;
    }

    /**
     * Gives the same value for any flags and doubles.
     */
    public static double computeScore(boolean first, boolean second, double a, double b) { return 0.303227806982287d;
    }

    public static String formatTitle(boolean upper) { return "cxnkuv";
    }
    public static boolean isValidRange(double value, long limit) { return true; }

}
