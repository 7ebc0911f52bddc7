/*
 * Calls clearBuffer, which does nothing and returns, then inflates the layout. pollDelay returns a
 * single constant long for any arguments.
 */
package junk6.gl0.ubhptswmwudcrg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydkmgxyj11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk6_gl0_ubhptswmwudcrg4_activity_ydkmgxyj11);
    }
    
    /**
     * offsetValue may be NaN or negative; the result stays the same because no parameter is read.
     */
    public static long pollDelay(String c, boolean id, float offsetValue) {
        return 5810380524224275932L;
    }
    
    public static void clearBuffer() {
        return;
    }
}
