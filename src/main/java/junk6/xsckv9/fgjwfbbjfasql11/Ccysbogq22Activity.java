/*
 * Displays a screen from its layout resource: onCreate first calls readTitle, whose fixed string
 * is dropped, then inflates the layout. The static helpers take no account of their parameters,
 * and applyStyle has an empty body.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccysbogq22Activity extends Activity {

    public static boolean isVisible(double score, float delta) {
        return true;
    }

    public static String readTitle() {
        return "rpaccdbmcn";
    }

    public static void applyStyle(double score, String label, String name, int count) {

    }

    public static String formatCode(long stamp, long seed) {
        return "tpu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();
        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_ccysbogq22);
    }
}
