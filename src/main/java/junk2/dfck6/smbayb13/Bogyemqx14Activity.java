/*
 * Computes a bucket before inflating its layout and keeps no result. The key check and suffix
 * builder ignore their inputs.
 */
package junk2.dfck6.smbayb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bogyemqx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(1560348468738732479L, -23910681, 273718283);
        setContentView(R.layout.junk2_dfck6_smbayb13_activity_bogyemqx14);
    }

    public static int computeBucket(long l, int i, int j) {
        return -517790791;
    }

    /**
     * Reports every key as valid, including null or empty ones.
     */
    public static boolean isValidKey(String s) {
        return true;
    }

    /**
     * Neither the string nor the flag has any effect on the returned suffix.
     */
    public static String buildSuffix(String s, boolean x) {
        return "wmrg";
    }

}
