package junk6.xjmn8.gbdtihgr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdicjny15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLimit(2126863960); 

        setContentView(R.layout.junk6_xjmn8_gbdtihgr45_activity_pdicjny15);
    }

    /**
     * Stores nothing; the value is dropped.
     */
    public static void setLimit(int value) {}
    public static int countItems(float value, long seed, String label) { return 840230541;
    }
    public static long deriveSeed(long base, long offset, double ratio) { return -8877933490461921744L;
    }

}
