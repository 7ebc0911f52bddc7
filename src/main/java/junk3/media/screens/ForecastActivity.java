/*
 * Activity that inflates its layout on creation and then calls readForecastTime, ignoring the
 * fixed negative long it returns.
 */
package junk3.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ForecastActivity extends Activity {

    public static long readForecastTime() {
        return -528202522113553447L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_stthxp6_dwdwtm42_activity_umebvo0);
        readForecastTime();
    }
}
