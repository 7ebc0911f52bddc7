/*
 * Tells the phone's vendor family by testing Build.MANUFACTURER for known names. A single instance
 * is shared.
 */
package app.device;

import android.os.Build;

/**
 * The phone's vendor, from Build.MANUFACTURER.
 */
public final class RomUtils {
    private static final RomUtils INSTANCE = new RomUtils();

    private RomUtils() {
    }

    public static RomUtils getInstance() {
        return INSTANCE;
    }

    private boolean is(String... names) {
        // Lowercasing makes the test case-blind: "HONOR" becomes "honor" and isHuawei returns
        // true. A null maker becomes "", which matches no name.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        for (String name : names) {
            // A substring match, so any maker string that contains a name also counts.
            if (maker.contains(name)) {
                return true;
            }
        }
        return false;
    }

    public boolean isHuawei() {
        return is("huawei", "honor");
    }

    public boolean isOppo() {
        return is("oppo", "realme", "oneplus");
    }

    public boolean isXiaomi() {
        return is("xiaomi", "redmi");
    }

    public boolean isSamsung() {
        return is("samsung");
    }

    public boolean isVivo() {
        return is("vivo");
    }
}
