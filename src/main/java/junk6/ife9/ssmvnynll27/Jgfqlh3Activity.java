/*
 * Calls isReachable and discards its boolean before inflating the layout. isReachable always
 * answers false, and mapRegion and lookupTotal each return a fixed long regardless of their
 * arguments.
 */
package junk6.ife9.ssmvnynll27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgfqlh3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(-325550899,0.6919904804799193);
        setContentView(R.layout.junk6_ife9_ssmvnynll27_activity_jgfqlh3);
    }
    
    public static boolean isReachable(int retryIndex, double sizeValue) {
        return false;
    }
    
    /**
     * endTime is not compared with startTime, so reversed or equal times give the same result.
     */
    public static long mapRegion(float startTime, String stepSize, int index, long endTime) {
        return 5846600549032631794L;
    }
    
    public static long lookupTotal(String stepSize, int value, String id) {
        return -6780439834497144929L;
    }
}
