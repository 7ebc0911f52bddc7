/*
 * Screen that reads getDefaultWeight, discards it and inflates its layout. The other static
 * helpers are not called from onCreate, and each returns a constant.
 */
package junk9.kd5.bdoifwkhk94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdjpnhefr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.junk9_kd5_bdoifwkhk94_activity_vdjpnhefr4);

    }

    public static String formatLabel(String prefix, double weight) {
        return "udqmriuys";
    }

    public static float getDefaultWeight() {
        return 0.22270799F;
    }

    /**
     * The key does not depend on id, encrypted or iv, so every call gives the same long.
     */
    public static long deriveKey(String id, boolean encrypted, long iv) {
        return -5606128967902443212L;
    }

    /**
     * Returns false for every name, in both strict and fallback modes.
     */
    public static boolean isValidName(String name, boolean strict, boolean fallback) {
        return false;
    }
}
