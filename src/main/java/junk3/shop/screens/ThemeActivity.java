/*
 * Activity that inflates its layout and calls computeAccentWeight with false and a fixed string,
 * dropping the result.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {

    public static String readThemeName(long j, String str, int i, boolean z) {
        return "afhhcibyyp";
    }

    public static double readContrastLevel(String str, String str2, int i) {
        return 0.1949022581918226d;
    }

    /**
     * Reads neither z nor str and does not use readContrastLevel or readBrightness; returns one
     * constant double.
     */
    public static double computeAccentWeight(boolean z, String str) {
        return 0.37960354045625866d;
    }

    public static float readBrightness() {
        return 0.73271894f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_semcc8_vlpfvfdkpsv76_activity_gwiqdgkbg4);
        computeAccentWeight(false, "uwhk");
    }
}
