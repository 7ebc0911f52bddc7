/*
 * Reads a speed and then sets its layout; readSpeed ignores its string, and isVisible returns true
 * for any limit and code.
 */
package junk1.ci3.cihvbmd60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqyfkj0Activity extends Activity {

    public static float readSpeed(String value) {
        return 0.43742847f;
    }

    public static boolean isVisible(float limit, int code) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed("bwsstbwjb");
        setContentView(R.layout.junk1_ci3_cihvbmd60_activity_mqyfkj0);
    }
}
