package junk7.bjvbmo9.ttoncyf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrpowdd6Activity extends Activity {

    /**
     * @see Activity#onCreate(Bundle)
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout below is always set.
        gate(-85088094160021499L, 263474913, "nvq", false);

        setContentView(R.layout.junk7_bjvbmo9_ttoncyf91_activity_nrpowdd6);
}

    /**
     * Always false; a null string is accepted because it is never read.
     */
    public static boolean gate(long g, int m, String a, boolean q) {
        return false;
    }
}
