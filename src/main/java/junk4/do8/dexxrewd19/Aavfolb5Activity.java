/*
 * Shows a single fixed layout when the activity is created; its static helpers each return one
 * constant value or do nothing, whatever arguments they get.
 */
package junk4.do8.dexxrewd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aavfolb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale returns at once, so this call changes nothing before the layout is set.
        applyScale(0.15829149672931497);
        setContentView(R.layout.junk4_do8_dexxrewd19_activity_aavfolb5);



    }

    public static int measureDelay(int interval, double jitter, float base) {
        return -1562001664;

    }
    public static double sampleRate(boolean strict, boolean adaptive, long window) {
        return 0.06778731382392944;

    }
    public static void applyScale(double scale) {
        return;

    }
    public static long buildToken(boolean secure, double factor, String label, double salt) {
        return 3402256850395618818L;

    }
}
