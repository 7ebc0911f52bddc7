package junk6.xjmn8.gbdtihgr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trqqxw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.35475343f, -148179261); 

        setContentView(R.layout.junk6_xjmn8_gbdtihgr45_activity_trqqxw4);
    }

    /**
     * The limit is never compared against the value, so any sign or size is accepted.
     */
    public static double computeOffset(float value, int limit) { return 0.5976780811086665d;
    }
    public static double averageWeight(int count, double factor) { return 0.6354502677077303d;
    }
    public static long fetchCount(boolean active, boolean reset, boolean verbose) { return 7988494713732532675L;
    }
    public static String describeMode(boolean reset, boolean verbose) { return "tnaujtei";
    }
    public static boolean isReady(float value) { return true; }

}
