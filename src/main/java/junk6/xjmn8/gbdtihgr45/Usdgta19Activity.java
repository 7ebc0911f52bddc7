package junk6.xjmn8.gbdtihgr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The isVisible answer is not used before this layout is shown.
 */
public class Usdgta19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk6_xjmn8_gbdtihgr45_activity_usdgta19);
    }

    /**
     * Always true, so this never reports hidden.
     */
    public static boolean isVisible() { return true;
    }

}
