/*
 * Calls getSku before inflating its layout and discards the result; getSku and getStockLevel each
 * return a fixed constant, so neither affects what the screen shows.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSku();
        setContentView(R.layout.junk9_ege1_fipbuuypxm51_activity_uwhqdacv11);
    }

    public static String getSku() {
        return "axtcutksq";
    }

    public static int getStockLevel() {
        return 2103212807;
    }

}
