/*
 * Shows one screen; onCreate calls isSupported, ignores its answer and sets the content view.
 */
package junk8.fmif4.cocxke82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbytvma24Activity extends Activity {

    /**
     * Returns a fixed long for any computeType.
     */
    public static long computeInterval(double computeType) {
        return 5421089186793827734L;
    }

    /**
     * Always true; base64 is not decoded and the flag is not tested.
     */
    public static boolean isSupported(String base64, int EXTRA_ENCRYPT_FLAG) {
        return true;
    }

    /**
     * Returns a fixed float.
     */
    public static float readRate() {
        return 0.020156503F;
    }

    /**
     * Returns a fixed string regardless of the three arguments.
     */
    public static String formatDate(boolean hasYear, boolean forward, float yearRate) {
        return "rvqlu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported("swpckqyx",479350885);
        setContentView(R.layout.junk8_fmif4_cocxke82_activity_lbytvma24);
    }
}
