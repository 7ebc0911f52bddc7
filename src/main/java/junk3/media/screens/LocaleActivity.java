/*
 * Activity that inflates its layout and calls applyLocale(true); applyLocale has an empty body and
 * isLocaleSupported always returns false, so neither changes state.
 */
package junk3.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LocaleActivity extends Activity {

    public static boolean isLocaleSupported(long j, double d, double d2) {
        return false;
    }

    public static void applyLocale(boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_stthxp6_dwdwtm42_activity_pxfixla13);
        applyLocale(true);
    }
}
