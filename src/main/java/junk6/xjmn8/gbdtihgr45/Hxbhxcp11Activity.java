package junk6.xjmn8.gbdtihgr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxbhxcp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xjmn8_gbdtihgr45_activity_hxbhxcp11);

        // Runs after setContentView, unlike the sibling screens, which makes no difference because
        // the call touches no views.
        pickIndex(true, 0.9852772967413144d); 
    }

    public static void updateLayout(boolean visible, int alpha, float scale, double ratio) {}
    public static String buildLabel(int code, boolean flag) { return "ldxok";
    }
    public static double estimateWeight(float value) { return 0.34547153919389506d;
    }
    public static int pickIndex(boolean flag, double ratio) { return -2061039175;
    }
    public static void notifyUser(boolean flag, String message) {}

}
