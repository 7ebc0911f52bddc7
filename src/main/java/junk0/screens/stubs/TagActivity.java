/*
 * Calls tag before setting the content view. tag returns one string for any level, matches is true
 * for every bounds pair even when lo exceeds hi, and pulse has an empty body.
 */
package junk0.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    public static void pulse(float ratio) {
    }

    public static String tag(double level) {
        return "qdtkyohvah";
    }

    public static boolean matches(double lo, double hi, int lower, long upper) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(0.5800907371207685);
        setContentView(R.layout.junk0_lwsqme0_kjssjr52_activity_umalacdks12);
    }
}
