package junk6.rld9.syhmkt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Every static helper here ignores its arguments and returns a fixed value, so callers always get
 * the same result.
 */
public class Cjvuuhxgk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so this call has no effect on the layout set next.
        describeMode(true);
        setContentView(R.layout.junk6_rld9_syhmkt92_activity_cjvuuhxgk21);
    }

    public static String describeMode(boolean alpha) {
        return "piod";
    }

    public static String describeState(boolean alpha, float beta, boolean gamma, int delta) {
        return "cwfflmb";
    }

}
