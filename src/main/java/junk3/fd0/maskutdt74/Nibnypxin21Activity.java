/*
 * Shows one screen after calling countTokens and dropping the count; the four static helpers share
 * no fields and each returns one constant.
 */
package junk3.fd0.maskutdt74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nibnypxin21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countTokens(0.22148325116646927, "fynkrvep", false, "kqlclir");

        setContentView(R.layout.junk3_fd0_maskutdt74_activity_nibnypxin21);

    }

    /**
     * The text is never split, so the separator and trim flag have no effect, and null strings
     * give the same count.
     */
    public static int countTokens(double weight, String text, boolean trim, String separator) {
        return 427944931;
    }

    /**
     * Returns a fixed count; attempts and backoff are not read.
     */
    public static int countRetries(int attempts, float backoff) {
        return 224614419;
    }

    public static double readWeight(String key) {
        return 0.7347378082663634;
    }

    public static int indexOfPair(String first, String second) {
        return 1922699046;
    }


}
