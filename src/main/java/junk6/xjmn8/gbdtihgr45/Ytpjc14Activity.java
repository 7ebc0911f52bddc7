package junk6.xjmn8.gbdtihgr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytpjc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("mxcevbhe", 4906626846317652428L, -970145810785079635L);

        setContentView(R.layout.junk6_xjmn8_gbdtihgr45_activity_ytpjc14);
    }

    /**
     * Writes nothing anywhere.
     */
    public static void logMessage(String text, long start, long limit) {}

    public static String defaultTitle() { return "jeeeocor";
    }
    public static String lookupHeader(boolean flag, String key) { return "kxkuvcufd";
    }

}
