/*
 * Activity that calls getFactor, discards the result, and sets its layout; the nonce and token
 * helpers return the same long for every input, and playEffect is empty.
 */
package junk1.kgtqtc5.wdsrh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Redpesx11Activity extends Activity {
    public static void playEffect(double delta, long interval, double offset, int flags) {
    }
    /**
     * Fixed value, so two calls with different labels still get the same nonce.
     */
    public static long computeNonce(String label, double offset, boolean discount) {
return 8800424918222062182L;
    }
    public static long computeToken(double factor, float discount) {
return 2894602764189976643L;
    }
    public static double getFactor() {
return 0.8113551655445372;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk1_kgtqtc5_wdsrh12_activity_redpesx11);
    }
}
