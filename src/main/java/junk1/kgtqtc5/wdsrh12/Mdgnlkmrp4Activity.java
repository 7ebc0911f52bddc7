/*
 * Activity that calls buildCaption with fixed arguments, drops the constant caption it returns,
 * and then sets its layout.
 */
package junk1.kgtqtc5.wdsrh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdgnlkmrp4Activity extends Activity {
    public static String buildCaption(float duration, String format) {
return "csewi";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.21923828F, "fadsmor");
        setContentView(R.layout.junk1_kgtqtc5_wdsrh12_activity_mdgnlkmrp4);
    }
}
