/*
 * Adds Huawei's notch check by reflection, so this loads on any device; a missing or failing
 * Huawei class counts as no notch, leaving the forced-notch fallback to decide.
 */
package app.notch.impl;

import android.view.Window;

/**
 * Huawei before Android P: HwNotchSizeUtil.hasNotchInScreen().
 */
public class HuaweiNotchImpl extends DefaultNotchImpl {

    static boolean huaweiNotch() {
        try {
            Class<?> util = Class.forName("com.huawei.android.util.HwNotchSizeUtil");
            return (Boolean) util.getMethod("hasNotchInScreen").invoke(null);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        return huaweiNotch() || super.hasNotch(window);
    }
}
