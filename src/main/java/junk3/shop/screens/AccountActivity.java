/*
 * Activity that inflates its layout and calls readAccountLevel, discarding the int;
 * readAccountLabel and readAccountLevel each return a constant.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccountActivity extends Activity {

    public static String readAccountLabel() {
        return "byeb";
    }

    public static int readAccountLevel() {
        return -1711814924;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_semcc8_vlpfvfdkpsv76_activity_kkfdh5);
        readAccountLevel();
    }
}
