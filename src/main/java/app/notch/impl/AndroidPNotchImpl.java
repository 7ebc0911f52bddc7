/*
 * Reads the notch from the display cutout in the decor view's root insets. With no cutout it falls
 * back to DefaultNotchImpl's forced-notch check and height.
 */
package app.notch.impl;

import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Android P and later: the notch is the display cutout the window's insets report.
 */
public class AndroidPNotchImpl extends DefaultNotchImpl {

    private static DisplayCutout cutout(Window window) {
        // Root insets are null until the decor view is attached, so an earlier call sees no cutout
        // and defers to the base class.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean hasNotch(Window window) {
        return cutout(window) != null || super.hasNotch(window);
    }

    @Override
    public int getCutoutSize(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout != null ? cutout.getSafeInsetTop() : super.getCutoutSize(window);
    }
}
