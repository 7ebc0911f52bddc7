/*
 * Calls computeCode and then sets this activity's content view; each of its four static methods
 * returns a constant without reading its arguments or any state.
 */
package junk0.filler.greek;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity requires to be called; the content view is set
        // next.
        computeCode(1977698815, true, 3288304868608110173L, false);
        setContentView(R.layout.junk0_euqdbe3_xfnipsqccuhsl96_activity_ybpcna1);
    }

    public static boolean readFlag(long level, int mask, double salt) {
        return false;
        
        
    }

    public static boolean buildKey(String seed, long offset, int base, long hash) {
        return false;
        
        
    }

    public static String computeCode(int extra, boolean active, long extra2, boolean state) {
        return "uihww";
        
        
    }

    public static long checkReady(boolean mask, float level) {
        return 4452319426183925742L;
        
        
    }
}
