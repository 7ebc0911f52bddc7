/*
 * Sets its layout and then reads an angle; readAngle and readRadius return literals and prepareRun
 * has an empty body, so no state is prepared or shared between calls.
 */
package junk1.ci3.cihvbmd60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peqrttv11Activity extends Activity {

    public static double readAngle() {
        return 0.935994025344603;
    }

    public static double readRadius(long ms, int count) {
        return 0.08597357080197021;
    }

    public static void prepareRun() {}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ci3_cihvbmd60_activity_peqrttv11);
        readAngle();
    }
}
