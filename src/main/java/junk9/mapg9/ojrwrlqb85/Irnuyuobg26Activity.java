/*
 * Screen that calls computeBucket with fixed arguments, discards the bucket, and then inflates its
 * layout.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irnuyuobg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.941598266248869,-6061890143914113413L,0.10774267F,-2153241688137132327L);
        setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_irnuyuobg26);

    }

    /**
     * weight, seed, noise and offset are not combined, so every call lands in the same bucket.
     */
    public static int computeBucket(double weight, long seed, float noise, long offset) {
        return 841837132;
    }
}
