/*
 * Activity that calls buildTitle before setting its layout; the title it returns is a constant and
 * is discarded, so it never reaches the screen.
 */
package junk1.kgtqtc5.wdsrh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odatgarte15Activity extends Activity {
    public static float measureDistance(String prefix, double opacity, long interval, String title) {
return 0.58187085F;
    }
    public static float measureHeight(String format, long limit) {
return 0.26528263F;
    }
    public static String buildTitle(long delay) {
return "rpgvtxddf";
    }
    /**
     * Returns a negative constant for any duration and level.
     */
    public static int computeLimit(float duration, int level) {
return -1158472730;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1791711641270783647L);
        setContentView(R.layout.junk1_kgtqtc5_wdsrh12_activity_odatgarte15);
    }
}
