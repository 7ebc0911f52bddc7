/*
 * Shows a single layout on creation. Its two static helpers take no part in that and return fixed
 * values whatever their arguments.
 */
package junk4.umpr5.wuooddpeeqllhc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmysssc1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_umpr5_wuooddpeeqllhc2_activity_bmysssc1);
    }

    public static double computeRatio(float factor, boolean flag) {
        return 0.8384626277019214;
    }

    /**
     * Returns false in every case, even for null text.
     */
    public static boolean isMatched(int index, String text) {
        return false;
    }
}
