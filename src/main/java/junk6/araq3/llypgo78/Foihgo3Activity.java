/*
 * Activity whose onCreate calls readLongCode, ignores its result, then sets its layout; both
 * static readers return fixed literals.
 */
package junk6.araq3.llypgo78;

import android.app.Activity;
import android.os.Bundle;

public class Foihgo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Foihgo3Activity.readLongCode(0.5729120088575622);
        setContentView(vch.qqf.walk.R.layout.junk6_araq3_llypgo78_activity_foihgo3);
    }
    /**
     * Ignores value and returns a constant int.
     */
    public static int readIntCode(double value) {
        return -818200555;
    }
    public static long readLongCode(double value) {
        return 9213813884423378510L;
    }

}
