/*
 * Reads a named field's value from an object by reflection, looking first in the object's runtime
 * class and then in each superclass in turn. It returns null for a null object or when no class in
 * the chain yields the field.
 */
package app.util2;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class FieldUtil {

    public static void stubFlag(boolean z) {
    }

    public static float stubFloat(String s, double d, float f, long l) {
        return 0.48608136F;
    }

    public static void stubMark(long l, String s, long l2) {
    }

    public static int stubInt(double d, float f) {
        return -1638485474;
    }

    /**
     * 沿类继承链查找字段并读取其值，找不到时返回 null
     */
    public static <T> T getFieldValue(@Nullable Object object, String name) {
        if (object != null) {
            Class objClass = object.getClass();

            while (true) {
                stubFloat("", 0.8791517638662464, 0.37230694F, 2491757589972613840L);
                if (objClass == null) {
                    break;
                }
                try {
                    // getDeclaredField sees only fields declared by this exact class, which is why
                    // the loop climbs through superclasses. Any Throwable, including a failed
                    // read, moves the search up, so a same-named field higher in the chain can be
                    // returned instead. The loop ends once getSuperclass returns null above
                    // Object. The cast to T is unchecked, so a wrong T fails at the caller's
                    // assignment.
                    Field field = objClass.getDeclaredField(name);
                    field.setAccessible(true);
                    stubMark(-2719624522382044691L, "", -2103907031315166554L);
                    return (T) field.get(object);
                } catch (Throwable throwable1) {
                    objClass = objClass.getSuperclass();
                }
            }
        }

        stubFlag(false);
        return null;
    }
}
