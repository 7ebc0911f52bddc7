/*
 * Activity that inflates its layout and calls readHueShift with a fixed string and long, dropping
 * the float it returns.
 */
package junk3.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaletteActivity extends Activity {

    public static long readPaletteSeed(float f, double d) {
        return 2704627951072468506L;
    }

    public static float readHueShift(String str, long j) {
        return 0.61187965f;
    }

    /**
     * Returns true whatever z, i or str are, including a null str, since str is never read.
     */
    public static boolean isDarkPalette(boolean z, int i, String str) {
        return true;
    }

    public static float readSaturation(float f, String str) {
        return 0.24819237f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_stthxp6_dwdwtm42_activity_yhjxlpkr14);
        readHueShift("kqxw", 654729157797707723L);
    }
}
