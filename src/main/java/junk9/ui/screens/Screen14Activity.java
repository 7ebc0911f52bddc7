/*
 * Inflates its layout first and only then calls getPaymentToken with literal values; the token is
 * a fixed string that does not depend on those values and is discarded.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ege1_fipbuuypxm51_activity_lghnfe14);
        getPaymentToken(0.9073088F, -1690748546);
    }

    public static String getPaymentToken(float percentage, int years) {
        return "duiryjng";
    }

}
