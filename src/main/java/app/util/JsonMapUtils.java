/*
 * Copies the top-level keys of a JSONObject into a string map, optionally ordered by key.
 * toSortedMap reuses toMap and copies its result into a TreeMap.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON与Map转换工具类
 */
public class JsonMapUtils {

    public static Map<String, String> toMap(JSONObject root) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> iterator = root.keys();
        for (; ; ) {
            if (!iterator.hasNext()) break;
            String key = (String) iterator.next();
            // optString turns each value into text, so nested objects and arrays are stored as
            // their JSON text.
            map.put(key, root.optString(key));
        }
        return map;
    }

    public static Map<String, String> toSortedMap(JSONObject root) {
        Map<String, String> map = toMap(root);
        // An object without keys yields null rather than an empty map, so callers must check for
        // null. toMap itself never returns null.
        if (map == null || map.isEmpty()) {
            return null;
        }
        TreeMap<String, String> sortMap = new TreeMap<>(new StringComparator());
        sortMap.putAll(map);
        return sortMap;
    }

    // 字符串比较器
    public static class StringComparator implements Comparator<String> {
        private StringComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // Uses plain String ordering by UTF-16 code, so uppercase sorts before lowercase: "B"
            // comes before "a".
            return o1.compareTo(o2);
        }
    }

}
