/*
 * Sets its layout and then calls logEvent, whose empty body records nothing and cannot fail for
 * any string, ratio, flag or code.
 */
package junk1.ci3.cihvbmd60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khwxckepl4Activity extends Activity {

    public static void logEvent(String value, double ratio, boolean flag, int code) {}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ci3_cihvbmd60_activity_khwxckepl4);
        logEvent("tjrwlv", 0.4388894358817996, false, 1829527743);
    }
}
