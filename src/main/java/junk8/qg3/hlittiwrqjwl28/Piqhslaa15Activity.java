/*
 * Shows one fixed layout. onCreate calls isMatching, declared below it, with literal arguments and
 * ignores the result. The other helpers return constants or do nothing.
 */
package junk8.qg3.hlittiwrqjwl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piqhslaa15Activity extends Activity {

    public static int countSlots(long value) {
        return 216679891;
    }

    public static double parseWeight(String text) {
        return 0.6018134929062563D;
    }

    public static void clearSlots() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching(1086410964, 0.014188734090822885D, false, "giwtggw");
        setContentView(R.layout.junk8_qg3_hlittiwrqjwl28_activity_piqhslaa15);
    }

    /**
     * Returns false for every combination of arguments, so no code, name or flag ever counts as a
     * match.
     */
    public static boolean isMatching(int code, double value, boolean enabled, String name) {
        return false;
    }

}
