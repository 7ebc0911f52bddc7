package typeref;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type for Gson: {@code new TypeHolder<Map<String, Object>>() {}.getType()}.
 */
public abstract class TypeHolder<T> {
    public Type getType() {
        // Works only on a direct subclass with a concrete type argument, such as an anonymous one;
        // otherwise the cast or the lookup fails.
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
