/*
 * Inflates one layout on creation after calling compareLevels with two fixed floats; the helpers
 * return constants that do not depend on their input.
 */
package junk2.cdie5.tnnwfpkfslgtj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdmjp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLevels(0.8269695f, 0.9065389f);
        setContentView(R.layout.junk2_cdie5_tnnwfpkfslgtj44_activity_jdmjp2);
    }
    public static String padText(String code, float score, long cost) {
        return "iqsd";
    }

    /**
     * Gives the same int for any salt and margin, including equal or NaN values.
     */
    public static int compareLevels(float salt, float margin) {
        return -1372318685;
    }

    public static float sampleRate(long margin, int digest, String cache, long record) {
        return 0.12135422f;
    }

}
