/*
 * Activity that sets its layout and then calls checkToken, discarding its result; its four static
 * helpers each return a fixed value and read none of their arguments.
 */
package junk6.araq3.llypgo78;

import android.app.Activity;
import android.os.Bundle;

public class Txapu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk6_araq3_llypgo78_activity_txapu4);
        Txapu4Activity.checkToken(0.6099991F, "ftloohgdur");
    }
    public static int computeIndex(double value, long seed) {
        return 1511722724;
    }
    public static String buildLabel(float factor, double value) {
        return "auygku";
    }
    /**
     * Returns false whatever factor or token, even null, is passed.
     */
    public static boolean checkToken(float factor, String token) {
        return false;
    }
    public static double getRatio() {
        return 0.13602330445734667;
    }

}
