/*
 * Activity that calls makeLabel in onCreate and then sets its layout. measureWidth and makeLabel
 * return constants and ignore their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeLabel changes no state, so calling it before setContentView has no effect on what is
        // drawn.
        makeLabel(false, 0.5370701573306164);
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_iyhaflh10);
    }

    public static double measureWidth(String label) {
        return 0.9934252265551142;
    }

    public static String makeLabel(boolean b0, double d0) {
        return "elxmrjg";
    }
}
