package app.notch.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

/**
 * Samsung before Android P: a non-empty built-in display cutout in the system config.
 */
public class SamsungNotchImpl extends DefaultNotchImpl {

    @Override
    public boolean hasNotch(Window window) {
        Resources res = window.getContext().getResources();
        // getIdentifier gives 0 when the ROM has no such resource. An empty configured string also
        // means no cutout.
        int id = res.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
        return (id > 0 && !TextUtils.isEmpty(res.getString(id))) || super.hasNotch(window);
    }
}
