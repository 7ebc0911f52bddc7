package app.notch.impl;

import android.view.Window;

/**
 * OPPO before Android P: the system feature for a notched screen.
 */
public class OppoNotchImpl extends DefaultNotchImpl {

    @Override
    public boolean hasNotch(Window window) {
        // Other ROMs lack this feature, so every non-OPPO device falls through to forceNotch.
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism")
                || super.hasNotch(window);
    }
}
