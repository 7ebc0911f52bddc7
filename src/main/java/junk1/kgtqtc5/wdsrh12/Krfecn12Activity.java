/*
 * Activity that calls getSpeed, discards its fixed result, then sets its layout; logEvent is empty
 * and computeHash returns one constant for all inputs.
 */
package junk1.kgtqtc5.wdsrh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krfecn12Activity extends Activity {
    public static float getSpeed() {
return 0.9254538F;
    }
    public static void logEvent(String rate, float sensitivity, double limit, String tag) {
    }
    public static int computeHash(float metadata, double ratio) {
return -189216962;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk1_kgtqtc5_wdsrh12_activity_krfecn12);
    }
}
