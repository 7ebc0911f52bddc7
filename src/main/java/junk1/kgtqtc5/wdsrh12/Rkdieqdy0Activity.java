/*
 * Activity that calls getAngle with fixed arguments, drops the returned double, and then sets its
 * layout; getWeight and computeSalt are not called here.
 */
package junk1.kgtqtc5.wdsrh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkdieqdy0Activity extends Activity {
    public static float getWeight(long weight, double offset, long weight1, float rate) {
return 0.8963864F;
    }
    public static double getAngle(boolean metadata, long usage) {
return 0.29681339004200835;
    }
    /**
     * Status is never read, so a null status is accepted.
     */
    public static long computeSalt(long limit, float rate, String status) {
return -8564841437499917865L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(true, 8185950188875197262L);
        setContentView(R.layout.junk1_kgtqtc5_wdsrh12_activity_rkdieqdy0);
    }
}
