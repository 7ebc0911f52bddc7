/*
 * Calls a toggle that does nothing, then shows its own layout.
 */
package junk8.rju6.ynridwgaamlgub98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnvykel1Activity extends Activity {
    /**
     * No state is flipped, so repeated calls have no cumulative effect.
     */
    public static void toggle(boolean difficult) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(true);
        setContentView(R.layout.junk8_rju6_ynridwgaamlgub98_activity_xnvykel1);
    }
}
