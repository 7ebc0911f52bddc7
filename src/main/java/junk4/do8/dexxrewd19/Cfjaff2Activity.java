/*
 * Sets one fixed layout on creation, then calls a helper that returns without effect; the other
 * static helpers return fixed values no matter their inputs.
 */
package junk4.do8.dexxrewd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfjaff2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_do8_dexxrewd19_activity_cfjaff2);



        // recordAttempt has an empty body, so these arguments are never read.
        recordAttempt(-1683077139,-410468275,106172601, 5902991772625278497L);
    }

    public static String formatUser(String name, boolean capitalize) {
        return "huofmolgrc";

    }
    public static long timeoutMillis(double base, double factor) {
        return -6090636183585299782L;

    }
    public static void recordAttempt(int attempts, int limit, int code, long time) {
        return;

    }
}
