package reflect;

import java.lang.reflect.AccessibleObject;

public final class ModernAccessor extends Accessor {
    /**
     * Turns off Java access checks where the runtime allows it; a refused object stays as it was.
     */
    @Override
    public void makeAccessible(AccessibleObject accessibleObject) {
        // Returns false instead of throwing when refused; the result is not checked.
        accessibleObject.trySetAccessible();
    }
}
