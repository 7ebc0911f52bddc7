/*
 * Inflates its layout in onCreate after a readScore call whose float result is dropped. readScore
 * and computeDelay each return a constant that does not depend on the arguments passed.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjrydxm17Activity extends Activity {

    public static long computeDelay(long stamp) {
        return 4777706150252939922L;
    }

    public static float readScore(boolean status, String delta, float checksum, String stamp) {
        return 0.6305705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore(true, "oqsgnr", 0.60911804f, "ktokf");
        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_pjrydxm17);
    }
}
