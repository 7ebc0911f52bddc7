/*
 * Activity that calls readTimestamp, which returns a fixed long rather than reading any clock, and
 * then sets its layout.
 */
package junk8.ym6.rcqjumvb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etqfo9Activity extends Activity {
    public static long readTimestamp() {
        return 3828110946456787965L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk8_ym6_rcqjumvb89_activity_etqfo9);
    }
}
