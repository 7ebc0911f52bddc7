package junk6.xjmn8.gbdtihgr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnakx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the label string is never read.
        computeFlags(true, true, "mriiiggjpu", false);

        setContentView(R.layout.junk6_xjmn8_gbdtihgr45_activity_gnakx8);
    }

    public static boolean isEnabled() { return true;
    }
    public static long convertToLong(float value) { return -663126621992228258L;
    }
    public static int computeFlags(boolean a, boolean b, String label, boolean flag) { return -256278899;
    }

}
