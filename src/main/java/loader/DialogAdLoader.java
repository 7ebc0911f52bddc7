package loader;

import java.util.HashMap;
import java.util.Map;

import popup.PopWindowCallback;

/**
 * Holds the callbacks of reward pop-up windows by the "from" key they were opened with, and hands
 * each its result once.
 */
public class DialogAdLoader {
    private static final Map<String, PopWindowCallback> callbacks = new HashMap<>();

    public static void register(String from, PopWindowCallback callback) {
        if (from == null || callback == null) return;
        // A later register with the same from replaces the earlier callback.
        callbacks.put(from, callback);
    }

    public static void notifyResult(String from, String data) {
        // The callback is removed before the call, so each callback gets at most one result.
        PopWindowCallback callback = callbacks.remove(from);
        if (callback != null) {
            callback.onResult(data);
        }
    }
}
