/*
 * Calls buildKindText and then inflates its layout; its five static helpers return fixed values,
 * and applyLayoutVoid has an empty body.
 */
package junk5.hxae0.kuugbundsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 垃圾页面 - 毫无用处
 */
public class Yktfky19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildKindText(-28162747);
        setContentView(R.layout.junk5_hxae0_kuugbundsc87_activity_yktfky19);

    }

    public static String buildKindText(int key) {
        return "gdepkaum";
    }
    /**
     * Neither shift nor group is read, so a null group is accepted and the call has no effect.
     */
    public static void applyLayoutVoid(double shift, String group) {
    }
    public static long fetchSerialLong(float base) {
        return 3315313559394955401L;
    }
    public static int fetchGroupInt(boolean lastSeen, int salt, double kappa) {
        return -557046930;
    }
    public static String buildRegionText(long ts, int age, String grid) {
        return "ydmalyok";
    }
}
