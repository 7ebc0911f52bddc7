/*
 * On creation asks for a bucket number, drops it, and shows its layout; the five helpers share no
 * state and each returns a constant.
 */
package junk8.wcyg0.rgcmlkkxy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iketfb10Activity extends Activity {
    /**
     * The bucket is the same negative int for every factor, id and name, so all inputs land in one
     * bucket.
     */
    public static int bucketOf(float factor, String id, String name) {
        return -1630896979;
    }

    /**
     * False for all eight flag combinations.
     */
    public static boolean isReadable(boolean difficult, boolean isDefault, boolean useFast) {
        return false;
    }

    public static String formatHint(boolean useLog, double b) {
        return "wxm";
    }

    public static int scoreOf(float y) {
        return -1235524256;
    }

    public static String keyName(int idx) {
        return "cdelqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.61469233F, "tccwuugdip", "nwom");
        setContentView(R.layout.junk8_wcyg0_rgcmlkkxy43_activity_iketfb10);
    }
}
