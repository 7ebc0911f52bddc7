/*
 * Inflates its layout on creation, then calls isValidCode and ignores the answer. isValidCode
 * returns true for any text, null included, and the other two helpers also return constants.
 */
package junk1.hwvx5.sewewly64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibiencooo5Activity extends Activity {

    public static float sumScore(boolean failover, float timeout, long attempts, float offset) { return 0.58073294f; }
    public static String renderTag(long attempts, boolean failover, boolean verify) { return "ubaxqt"; }
    public static boolean isValidCode(String text) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hwvx5_sewewly64_activity_ibiencooo5);
        isValidCode("mywuew");
    }
}
