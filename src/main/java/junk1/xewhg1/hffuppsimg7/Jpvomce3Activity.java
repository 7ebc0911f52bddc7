/*
 * Inflates one layout on creation, first calling a helper that returns a fixed string, which
 * onCreate drops.
 */
package junk1.xewhg1.hffuppsimg7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpvomce3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk1_xewhg1_hffuppsimg7_activity_jpvomce3);
    }
    public static String buildTitle() {
        return "wqljwgt";
    }

    /**
     * Has an empty body, so any argument is accepted with no effect.
     */
    public static void applyScale(double window) {
    }

}
