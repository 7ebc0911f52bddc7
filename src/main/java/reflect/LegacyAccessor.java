/*
 * Makes a reflected member accessible by calling setAccessible(true), and is the Accessor chosen
 * when the reported SDK is below 9.
 */
package reflect;

import java.lang.reflect.AccessibleObject;

public final class LegacyAccessor extends Accessor {
    @Override
    public void makeAccessible(AccessibleObject accessibleObject) {
        accessibleObject.setAccessible(true);
    }
}
