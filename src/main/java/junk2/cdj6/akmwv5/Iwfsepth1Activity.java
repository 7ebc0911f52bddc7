/*
 * Inflates one layout on creation after calling resetBuffer, whose body is empty; the three string
 * helpers each return a fixed string.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwfsepth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_iwfsepth1);
    }
    public static String describeState(boolean digest, long salt, double source, float cursor) {
        return "cbcm";
    }

    /**
     * Returns one fixed string for any seed, flag and digest; nulls are accepted because nothing
     * is dereferenced.
     */
    public static String joinParts(String seed, String flag, long digest) {
        return "arikw";
    }

    public static void resetBuffer() {
    }

    public static String labelLevel(float budget) {
        return "khsccpgrvm";
    }

}
