/*
 * Inflates the screen layout in onCreate, then calls computeIndex with literal arguments.
 * computeIndex ignores them and returns the same positive int each time, which onCreate discards.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgerkgopn12Activity extends Activity {

    public static int computeIndex(double level, long seed, float factor, int level2) {
        return 1139459673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_wgerkgopn12);
        computeIndex(0.9361782630439649, -1649163402916576124L, 0.41942525f, -1199049386);
    }
}
