/*
 * Shows one screen by inflating its layout after a call to applyMetrics; the static helpers keep
 * no state and either return fixed values or do nothing.
 */
package junk3.bi6.plpotccvpkei83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqqbtyxms1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyMetrics has an empty body, so this call changes nothing before the layout is set.
        applyMetrics(0.05309782753315062, 4822075541771145410L, 0.59724146f);

        setContentView(R.layout.junk3_bi6_plpotccvpkei83_activity_cqqbtyxms1);

    }

    public static int computeChecksum(String first, String second, long seed, int length) {
        return -813402377;
    }

    public static boolean isEnabled(int flags) {
        return true;
    }

    public static void applyMetrics(double ratio, long timestamp, float scale) {
    }


}
