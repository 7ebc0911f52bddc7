/*
 * Inflates one layout on creation after calling isOverflow with a fixed double; the helpers return
 * constants or do nothing and share no state.
 */
package junk1.xewhg1.hffuppsimg7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsyao1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.07600923532647574);
        setContentView(R.layout.junk1_xewhg1_hffuppsimg7_activity_nsyao1);
    }
    public static void notifyChange(String base, double context, boolean config) {
    }

    public static float sumWeights(float queue, int limit, long budget, int bias) {
        return 0.3648904f;
    }

    /**
     * Returns false for every metric, including NaN and infinities, since the argument is never
     * read.
     */
    public static boolean isOverflow(double metric) {
        return false;
    }

    public static String readCode() {
        return "mhjaub";
    }

}
