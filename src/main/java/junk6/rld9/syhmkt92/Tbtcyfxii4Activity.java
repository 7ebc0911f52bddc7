/*
 * Activity that calls isVisible with false and then sets its layout. Its three static helpers are
 * stateless and return literals.
 */
package junk6.rld9.syhmkt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbtcyfxii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(false);
        setContentView(R.layout.junk6_rld9_syhmkt92_activity_tbtcyfxii4);
    }

    /**
     * Answers true even when nu is false.
     */
    public static boolean isVisible(boolean nu) {
        return true;
    }

    public static String describeSpan(int omicron, double pi, float rho, long sigma) {
        return "rtwobfw";
    }

    public static String readCaption() {
        return "wbqafd";
    }

}
