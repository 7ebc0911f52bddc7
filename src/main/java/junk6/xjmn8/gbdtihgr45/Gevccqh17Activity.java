package junk6.xjmn8.gbdtihgr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The resolveCode result is ignored here, and the layout is set afterwards.
 */
public class Gevccqh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(-6281586822897248516L, false, -5614805472894916009L); 

        setContentView(R.layout.junk6_xjmn8_gbdtihgr45_activity_gevccqh17);
    }

    /**
     * Returns one fixed int whatever the key, flag or offset passed.
     */
    public static int resolveCode(long key, boolean flag, long offset) { return 277345421;
    }

}
