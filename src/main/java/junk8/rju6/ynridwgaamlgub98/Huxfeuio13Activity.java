/*
 * On creation queries an enabled flag that is always true, ignores it, and shows its layout.
 */
package junk8.rju6.ynridwgaamlgub98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huxfeuio13Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not checked, so the layout loads either way.
        isEnabled();
        setContentView(R.layout.junk8_rju6_ynridwgaamlgub98_activity_huxfeuio13);
    }
}
