/*
 * Calls buildKey with a string and then sets this activity's layout; buildKey and computeCode
 * return constants, so the passed values change nothing.
 */
package junk0.filler.greek;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EtaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("kwamsmwmps");
        setContentView(R.layout.junk0_euqdbe3_xfnipsqccuhsl96_activity_gcqib6);
    }

    public static long computeCode(double seed, int flag, boolean mask) {
        return 3261634718722675063L;
        
        
    }

    /**
     * The salt argument is not read, so null is accepted.
     */
    public static String buildKey(String salt) {
        return "wqppypnix";
    }
}
