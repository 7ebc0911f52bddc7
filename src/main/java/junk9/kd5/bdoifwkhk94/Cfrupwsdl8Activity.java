/*
 * Screen that inflates its layout in onCreate and then calls a static helper. Each static method
 * here reads no fields, ignores its arguments and either returns a fixed literal or does nothing.
 */
package junk9.kd5.bdoifwkhk94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfrupwsdl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kd5_bdoifwkhk94_activity_cfrupwsdl8);
        // applyDelay has an empty body, so the negative argument is not checked, and calling it
        // after setContentView changes nothing on screen.
        applyDelay(-1216236240);

    }

    public static void applyOptions(boolean useDefaults, boolean strict, double timeout, float weight) {

    }

    public static void applyDelay(int seconds) {

    }

    public static long getRetryInterval() {
        return -3431851613941622787L;
    }

    public static String buildTag(long offset, long index) {
        return "igcbtatw";
    }

    public static void reset() {

    }
}
