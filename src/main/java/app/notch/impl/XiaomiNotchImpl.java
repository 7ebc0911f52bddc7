/*
 * Reads ro.miui.notch through SystemProperties.getInt by reflection; only the value 1 counts as a
 * notch, while the default 0, other values or a reflection failure fall back to the forced-notch
 * check.
 */
package app.notch.impl;

import android.view.Window;

/**
 * Xiaomi before Android P: the system property ro.miui.notch.
 */
public class XiaomiNotchImpl extends DefaultNotchImpl {

    @Override
    public boolean hasNotch(Window window) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Object notch = properties.getMethod("getInt", String.class, int.class).invoke(null, "ro.miui.notch", 0);
            if (Integer.valueOf(1).equals(notch)) {
                return true;
            }
        } catch (Exception ignore) {
        }
        return super.hasNotch(window);
    }
}
