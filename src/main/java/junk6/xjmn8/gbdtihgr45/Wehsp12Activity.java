package junk6.xjmn8.gbdtihgr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wehsp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.7333550169545318d, 0.023834414713469698d, 0.6247827f); 

        setContentView(R.layout.junk6_xjmn8_gbdtihgr45_activity_wehsp12);
    }

    public static double blendValues(double first, double second, float blend) { return 0.4205323196066123d;
    }

    public static String makeCaption(String base, float ratio, boolean flag) { return "tbrj";
    }
    /**
     * Returns the same negative value for every index and factor.
     */
    public static int clampIndex(int index, float factor, boolean flag, long seed) { return -1043179568;
    }
    /**
     * False for every input.
     */
    public static boolean isExpired(float value) { return false; }

}
