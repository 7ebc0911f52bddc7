package app.notch.impl;

import android.view.Window;

/**
 * Huawei on Android P and later: the display cutout, else Huawei's own notch check.
 */
public class ModernNotchImpl extends AndroidPNotchImpl {

    @Override
    public boolean hasNotch(Window window) {
        // The display cutout is checked first. The super chain already ORs in forceNotch, so it is
        // not checked again here.
        return super.hasNotch(window) || HuaweiNotchImpl.huaweiNotch();
    }
}
