/*
 * Shows one screen: onCreate first calls readLabel, whose result is dropped, then sets the
 * activity's content view to its layout.
 */
package junk7.vhkyj5.yfcgx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmaha1Activity extends Activity {

    /**
     * Ignores both arguments and always returns the same fixed string.
     */
    public static String readLabel(long actualValue, boolean hasRecord) {
        return "otir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel(2816964188152099606L,true);
        setContentView(R.layout.junk7_vhkyj5_yfcgx21_activity_bmaha1);
    }
}
