/*
 * Wraps one shared Gson, with a MapTypeAdapter registered for Map<String, Object>, so that parsing
 * and serializing return null instead of throwing, and adds a blank-string check.
 */
package app.util2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

public class JsonUtils {
    /**
     * The adapter is used only when the requested type is exactly Map<String, Object>.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>(){}.getType(), new MapTypeAdapter())
            .create();

    /**
     * Any exception, including malformed JSON, yields null, which callers cannot tell apart from
     * JSON that is literally null.
     */
    public static <T> T fromJson(String json, Class<T> clazz){
        try {
            return gson.fromJson(json, clazz);
        }
        catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type){
        try {
            return gson.fromJson(json, type);
        }
        catch (Exception e) {
            return null;
        }
    }

    /**
     * Whitespace-only input counts as blank, e.g. "  " trims to length 0 and returns true.
     */
    public static boolean isBlank(String value) {
        if (value == null || value.trim().length() == 0) {
            return true;
        }
        return false;
    }

    public static String toJson(Object value) {
        try {
            return gson.toJson(value);
        }
        catch (Exception e) {
            return null;
        }
    }
}
