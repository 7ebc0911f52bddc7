/*
 * Activity that calls computeCode in onCreate before setting its layout. hashLabel and computeCode
 * return fixed numbers.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_cunmxyk12);
    }

    /**
     * The label is never read, so null, empty or repeated labels all give the same long.
     */
    public static long hashLabel(String label) {
        return 5828031202393495882L;
    }

    public static int computeCode() {
        return 175425077;
    }
}
