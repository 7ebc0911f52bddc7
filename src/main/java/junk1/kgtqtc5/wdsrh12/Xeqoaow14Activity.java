/*
 * Activity that calls computeChecksum on fixed values before setting its layout; the checksum is
 * constant for any input and the result is discarded.
 */
package junk1.kgtqtc5.wdsrh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeqoaow14Activity extends Activity {
    public static long computeChecksum(double angle, String prefix, float interval, String category) {
return -7833207474422017384L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.7976782046226862, "aubalkhndc", 0.91472995F, "sqeijj");
        setContentView(R.layout.junk1_kgtqtc5_wdsrh12_activity_xeqoaow14);
    }
}
