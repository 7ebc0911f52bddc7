/*
 * Inflates its layout on creation and does nothing else. The four static helpers are not called
 * here, and each returns a fixed value while ignoring every argument.
 */
package junk6.gl0.ubhptswmwudcrg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjoyvgspv7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gl0_ubhptswmwudcrg4_activity_fjoyvgspv7);
    }
    
    /**
     * Returns true for any title, flag and value, null strings included, since no parameter is
     * dereferenced.
     */
    public static boolean matchKey(String title, boolean flag, String value) {
        return true;
    }
    
    public static long scaleLimit(int position, float timeoutMillis, long seedValue) {
        return 3901345018026280768L;
    }
    
    public static long deriveOffset(long startTime) {
        return 9160847392703286715L;
    }
    
    public static int sumCount(int delayCount, int targetId, int tempInt, long startTime) {
        return 135356183;
    }
}
