/*
 * Registers under id native_font_zoom a module that builds a new FontZoomFragment on each call.
 * Its static helpers ignore every argument and return constants: isFontZoomEnabled is always
 * false, getFontName returns a constant string, and the scale methods return fixed numbers.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;

import app.font.FontZoomFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    public static boolean isFontZoomEnabled(double scaleFactor) {
        return false;
    }

    public static double getMaxScale(boolean first, boolean second, double base) {
        return 0.22815714203874193d;
    }

    public static double getStepSize(double base) {
        return 0.3892371407410409d;
    }

    public static String getFontName() {
        return "";
    }

    public static long getFontScale(float scale, String name) {
        return -2758019705471995776L;
    }
}
