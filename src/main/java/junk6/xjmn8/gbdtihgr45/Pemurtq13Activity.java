package junk6.xjmn8.gbdtihgr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls generateToken and drops its token before setting the layout.
 */
public class Pemurtq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateToken("bbhyvbeiik", 0.7551054f, false, -8507277312714592465L); 

        setContentView(R.layout.junk6_xjmn8_gbdtihgr45_activity_pemurtq13);
    }

    /**
     * Always the same token; base, factor, flag and seed are never read, and a null base does not
     * fail.
     */
    public static long generateToken(String base, float factor, boolean flag, long seed) { return 896734459352282871L;
    }

}
