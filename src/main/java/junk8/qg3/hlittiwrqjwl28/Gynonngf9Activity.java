/*
 * Displays one fixed layout. onCreate calls speedRate(true) before setContentView and ignores the
 * constant it returns. The other static helpers likewise return constants, except resetTimer,
 * which does nothing.
 */
package junk8.qg3.hlittiwrqjwl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gynonngf9Activity extends Activity {

    public static boolean hasEntry(String name, long key) {
        return true;
    }

    public static double speedRate(boolean enabled) {
        return 0.6299222310616865D;
    }

    /**
     * The body is empty, so calling it changes no timer or other state.
     */
    public static void resetTimer(long ticks) {}

    public static String buildTitle(float width, int count, double ratio, float height) {
        return "nytygpdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedRate(true);
        setContentView(R.layout.junk8_qg3_hlittiwrqjwl28_activity_gynonngf9);
    }

}
