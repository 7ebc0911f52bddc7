/*
 * Activity that calls sendNotice, whose body is empty, with a fixed time and message, and then
 * inflates its layout.
 */
package junk8.ym6.rcqjumvb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrwjfjbh1Activity extends Activity {
    public static void sendNotice(long time, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(-2961285707141771472L, "pdhanqttvd");
        setContentView(R.layout.junk8_ym6_rcqjumvb89_activity_hrwjfjbh1);
    }
}
