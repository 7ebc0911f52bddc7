package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String helpers of the common library; JSON to and from objects through Gson. Malformed JSON gives
 * null, as a missing value does.
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String value) {
        return value == null || value.length() == 0;
    }

    public static String format(String format, Object... args) {
        // With some default locales, %d gives non-ASCII digits, so use this for display text, not
        // keys or protocol text.
        return String.format(Locale.getDefault(), format, args);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    /**
     * The Type overload serves generic targets such as list types.
     */
    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            // Gson's syntax errors are RuntimeExceptions; the JSON text "null" also gives null.
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String toJson(Object value) {
        // A null value gives the text "null".
        return GSON.toJson(value);
    }
}
