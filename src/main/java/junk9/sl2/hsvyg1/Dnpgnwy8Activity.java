/*
 * Activity that sets its layout and then calls applyOffset, whose body is empty. pickIndex and
 * sourceLabel return fixed values regardless of their arguments.
 */
package junk9.sl2.hsvyg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnpgnwy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sl2_hsvyg1_activity_dnpgnwy8);

        applyOffset(-6188490690687482913L, 0.5438134779165478, 2092005128);
    }

    /**
     * Returns the same int for any pair of doubles and any index.
     */
    static public int pickIndex(double first, int index, double second) { ; return 773883328; }

    static public void applyOffset(long offset, double value, int count) { ; }

    static public String sourceLabel() { ; return "icuvq"; }
}
