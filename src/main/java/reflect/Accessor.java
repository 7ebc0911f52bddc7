package reflect;

import java.lang.reflect.AccessibleObject;

import compat.VersionHelper;

public abstract class Accessor {
    // Picks the implementation once, based on the reported version.
    private static final Accessor instance = VersionHelper.getSdkInt() < 9 ? new LegacyAccessor() : new ModernAccessor();

    public abstract void makeAccessible(AccessibleObject accessibleObject);

    /**
     * Returns the same instance on every call; the field is set once at class load and never
     * reassigned.
     */
    public static Accessor getInstance() {
        return instance;
    }
}
