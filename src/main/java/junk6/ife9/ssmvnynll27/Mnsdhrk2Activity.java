/*
 * Calls warnUser, which returns at once without showing anything, then inflates the layout. The
 * remaining static helpers each return a constant long, string or float independent of their
 * arguments, so none depends on another.
 */
package junk6.ife9.ssmvnynll27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnsdhrk2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warnUser(false,"mijglban",0.18348294F);
        setContentView(R.layout.junk6_ife9_ssmvnynll27_activity_mnsdhrk2);
    }
    
    public static long sampleTime() {
        return 9006947089484836060L;
    }
    
    public static String formatPrefix(String grid, float y) {
        return "styvqk";
    }
    
    public static float gainFor(boolean level) {
        return 0.74432266f;
    }
    
    /**
     * value and locId are ignored, and every call returns the same long.
     */
    public static long countBytes(int value, boolean locId) {
        return 8142112458669255397L;
    }
    
    public static void warnUser(boolean libId, String location, float startTime) {
        return;
    }
}
