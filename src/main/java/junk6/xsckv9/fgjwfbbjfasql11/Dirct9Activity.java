/*
 * Inflates a layout in onCreate after calling deriveId with literal arguments and discarding the
 * fixed long it returns. flushQueue has an empty body, and scoreText returns one constant float
 * for any string, including null.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dirct9Activity extends Activity {

    public static void flushQueue(long epoch, long stamp, long checksum) {

    }

    public static long deriveId(int checksum, boolean active, String delta) {
        return 6342326544251021308L;
    }

    public static float scoreText(String code) {
        return 0.29869986f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveId(-2048754042, true, "xshdjjd");
        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_dirct9);
    }
}
