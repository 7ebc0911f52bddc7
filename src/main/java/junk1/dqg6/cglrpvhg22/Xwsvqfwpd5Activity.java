/*
 * Shows one layout-backed screen. deriveFactor and defaultWeight return constants whatever they
 * are given, and storeNote, the helper onCreate calls before inflating the layout, has an empty
 * body.
 */
package junk1.dqg6.cglrpvhg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwsvqfwpd5Activity extends Activity {

    public static double deriveFactor(boolean isPublic, float offset, float scale) { return 0.35840738847148257; }
    public static float defaultWeight() { return 0.36897308f; }
    public static void storeNote(double verify, String text) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote(0.8463314187863458, "lgyjrno");
        setContentView(R.layout.junk1_dqg6_cglrpvhg22_activity_xwsvqfwpd5);
    }
}
