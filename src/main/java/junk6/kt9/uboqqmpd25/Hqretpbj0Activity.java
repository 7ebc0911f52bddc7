/*
 * Sets its layout when created and does nothing else. The static predicates and value methods
 * return constants, so isPositive is true and isExpired is false for any input.
 */
package junk6.kt9.uboqqmpd25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqretpbj0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kt9_uboqqmpd25_activity_hqretpbj0);
    }

    public static boolean isPositive(float x) { return true; }
    public static long currentStamp() { return 989417873844975618L; }
    public static boolean isExpired(long x, boolean y) { return false; }
    /**
     * Returns one fixed long whatever float and string it gets, including a null string.
     */
    public static long deriveKey(float x, String y) { return -9015956298640866031L; }
}
