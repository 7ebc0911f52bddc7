/*
 * Activity that builds a banner label during creation and then shows its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {

    /**
     * None of ratio, seed or scale is read, and every call returns one fixed string, so banners
     * built from different inputs are identical.
     */
    public static String buildBannerLabel(double ratio, long seed, float scale) {
        return "tbeab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBannerLabel(0.36953718210443887, -797537202603086553L, 0.6144912f);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_lhaesemx14);
    }
}
