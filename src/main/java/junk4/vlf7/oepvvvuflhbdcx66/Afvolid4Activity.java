/*
 * Calls computeWidth before setting its layout and discards the float result. Of the four static
 * helpers, logEvent has an empty body and writes nothing anywhere; the rest return constants
 * whatever they are passed.
 */
package junk4.vlf7.oepvvvuflhbdcx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afvolid4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWidth(0.7736067104259152);
        setContentView(R.layout.junk4_vlf7_oepvvvuflhbdcx66_activity_afvolid4);
    }

    public static double computeAmount(String text) {
        return 0.5563376169346684;
    }

    public static float computeWidth(double amount) {
        return 0.8393028F;
    }

    public static void logEvent(float factor, String firstText, int count, String secondText) {
    }

    public static double computeRadius(boolean flag, double amount) {
        return 0.6476689070255502;
    }
}
