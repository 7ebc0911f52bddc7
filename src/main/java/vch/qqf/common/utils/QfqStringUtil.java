package vch.qqf.common.utils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * String helpers of the common library, and a JSON object mapper on org.json: fields map to keys by
 * name, or by the value of a serialized-name annotation on the field (any annotation with a
 * String value() named SerializedName or JsonKey). Static and transient fields are skipped.
 * Malformed JSON gives null, as a missing value does.
 */
public class QfqStringUtil {

    public static boolean isStringEmpty(String value) {
        return value == null || value.length() == 0;
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    @SuppressWarnings("unchecked")
    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            Object value = json.trim().startsWith("[") ? new JSONArray(json) : new JSONObject(json);
            return (T) convert(value, type, null);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object value) {
        if (value == null) {
            return "null";
        }
        try {
            Object json = wrap(value);
            return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
        } catch (Exception e) {
            return null;
        }
    }

    private static Object wrap(Object value) throws Exception {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof JSONObject || value instanceof JSONArray) {
            return value;
        }
        if (value instanceof Character || value instanceof Enum) {
            return value.toString();
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) value) {
                array.put(wrap(item));
            }
            return array;
        }
        if (value.getClass().isArray()) {
            JSONArray array = new JSONArray();
            for (int i = 0; i < Array.getLength(value); i++) {
                array.put(wrap(Array.get(value, i)));
            }
            return array;
        }
        JSONObject object = new JSONObject();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                object.put(String.valueOf(entry.getKey()), wrap(entry.getValue()));
            }
            return object;
        }
        for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (skip(field)) {
                    continue;
                }
                field.setAccessible(true);
                Object fieldValue = field.get(value);
                if (fieldValue != null && !object.has(keyOf(field))) {
                    object.put(keyOf(field), wrap(fieldValue));
                }
            }
        }
        return object;
    }

    private static Object convert(Object json, Type type, Object outer) throws Exception {
        if (json == null || json == JSONObject.NULL) {
            return null;
        }
        Class<?> raw = rawClass(type);
        if (raw == Object.class) {
            return json;
        }
        if (raw == String.class) {
            return json.toString();
        }
        if (raw == JSONObject.class || raw == JSONArray.class) {
            return raw.isInstance(json) ? json : null;
        }
        if (raw == int.class || raw == Integer.class) {
            return json instanceof Number ? ((Number) json).intValue() : (int) Double.parseDouble(json.toString());
        }
        if (raw == long.class || raw == Long.class) {
            return json instanceof Number ? ((Number) json).longValue() : (long) Double.parseDouble(json.toString());
        }
        if (raw == double.class || raw == Double.class) {
            return json instanceof Number ? ((Number) json).doubleValue() : Double.parseDouble(json.toString());
        }
        if (raw == float.class || raw == Float.class) {
            return json instanceof Number ? ((Number) json).floatValue() : Float.parseFloat(json.toString());
        }
        if (raw == short.class || raw == Short.class) {
            return (short) Double.parseDouble(json.toString());
        }
        if (raw == byte.class || raw == Byte.class) {
            return (byte) Double.parseDouble(json.toString());
        }
        if (raw == boolean.class || raw == Boolean.class) {
            return json instanceof Boolean ? json : Boolean.parseBoolean(json.toString());
        }
        if (raw == char.class || raw == Character.class) {
            String text = json.toString();
            return text.isEmpty() ? null : text.charAt(0);
        }
        if (raw.isEnum()) {
            for (Object constant : raw.getEnumConstants()) {
                if (((Enum<?>) constant).name().equals(json.toString())) {
                    return constant;
                }
            }
            return null;
        }
        if (raw.isArray() || Collection.class.isAssignableFrom(raw)) {
            if (!(json instanceof JSONArray)) {
                return null;
            }
            JSONArray array = (JSONArray) json;
            Type itemType = raw.isArray() ? componentType(type) : typeArgument(type, 0);
            if (raw.isArray()) {
                Object result = Array.newInstance(rawClass(itemType), array.length());
                for (int i = 0; i < array.length(); i++) {
                    Array.set(result, i, convert(array.opt(i), itemType, outer));
                }
                return result;
            }
            @SuppressWarnings("unchecked")
            Collection<Object> result = raw.isInterface() ? new ArrayList<>()
                    : (Collection<Object>) raw.getDeclaredConstructor().newInstance();
            for (int i = 0; i < array.length(); i++) {
                result.add(convert(array.opt(i), itemType, outer));
            }
            return result;
        }
        if (!(json instanceof JSONObject)) {
            return null;
        }
        JSONObject object = (JSONObject) json;
        if (Map.class.isAssignableFrom(raw)) {
            @SuppressWarnings("unchecked")
            Map<String, Object> result = raw.isInterface() ? new LinkedHashMap<>()
                    : (Map<String, Object>) raw.getDeclaredConstructor().newInstance();
            Type valueType = typeArgument(type, 1);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                result.put(key, convert(object.opt(key), valueType, outer));
            }
            return result;
        }
        Object result;
        if (raw.isMemberClass() && !Modifier.isStatic(raw.getModifiers())) {
            // An inner class gets the object being filled as its enclosing instance when it fits.
            Class<?> enclosing = raw.getEnclosingClass();
            java.lang.reflect.Constructor<?> constructor = raw.getDeclaredConstructor(enclosing);
            constructor.setAccessible(true);
            result = constructor.newInstance(enclosing.isInstance(outer) ? outer : null);
        } else {
            java.lang.reflect.Constructor<?> constructor = raw.getDeclaredConstructor();
            constructor.setAccessible(true);
            result = constructor.newInstance();
        }
        for (Class<?> c = raw; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (skip(field) || !object.has(keyOf(field))) {
                    continue;
                }
                field.setAccessible(true);
                Object value = convert(object.opt(keyOf(field)), field.getGenericType(), result);
                if (value != null || !field.getType().isPrimitive()) {
                    field.set(result, value);
                }
            }
        }
        return result;
    }

    private static boolean skip(Field field) {
        int modifiers = field.getModifiers();
        return Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic();
    }

    private static String keyOf(Field field) {
        for (Annotation annotation : field.getAnnotations()) {
            String name = annotation.annotationType().getSimpleName();
            if (name.equals("SerializedName") || name.equals("JsonKey")) {
                try {
                    return (String) annotation.annotationType().getMethod("value").invoke(annotation);
                } catch (Exception e) {
                    return field.getName();
                }
            }
        }
        return field.getName();
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            return Array.newInstance(rawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        return Object.class;
    }

    private static Type componentType(Type type) {
        return type instanceof GenericArrayType ? ((GenericArrayType) type).getGenericComponentType()
                : ((Class<?>) rawClass(type)).getComponentType();
    }

    private static Type typeArgument(Type type, int index) {
        if (type instanceof ParameterizedType) {
            Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            if (index < arguments.length) {
                return arguments[index];
            }
        }
        return Object.class;
    }
}
