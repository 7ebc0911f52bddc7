/*
 * Asks vivo's FtFeature by reflection whether the notch feature is supported; a reflection failure
 * is swallowed and, like a false answer, falls through to the forced-notch check.
 */
package app.notch.impl;

import android.view.Window;

/**
 * vivo before Android P: FtFeature.isFeatureSupport(0x20), the notch feature.
 */
public class VivoNotchImpl extends DefaultNotchImpl {

    @Override
    public boolean hasNotch(Window window) {
        try {
            Class<?> feature = Class.forName("android.util.FtFeature");
            if ((Boolean) feature.getMethod("isFeatureSupport", int.class).invoke(null, 0x20)) {
                return true;
            }
        } catch (Exception ignore) {
        }
        return super.hasNotch(window);
    }
}
