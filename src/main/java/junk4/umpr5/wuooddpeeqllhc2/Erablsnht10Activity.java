/*
 * Calls computeOffset with a literal string before inflating its layout and ignores the returned
 * double. buildTag likewise returns a fixed string no matter what it is passed.
 */
package junk4.umpr5.wuooddpeeqllhc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erablsnht10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset("gghswnm");
        setContentView(R.layout.junk4_umpr5_wuooddpeeqllhc2_activity_erablsnht10);
    }

    public static String buildTag(String text, boolean flag) {
        return "mtd";
    }

    public static double computeOffset(String text) {
        return 0.9853495180573619;
    }
}
