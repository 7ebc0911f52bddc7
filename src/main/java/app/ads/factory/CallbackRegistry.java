package app.ads.factory;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Result callbacks kept by key (a task token or a page URL) until someone hands in the result for
 * that key. updateEntry delivers on the calling thread; the post forms do their work on the main
 * thread.
 */
public class CallbackRegistry {
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    /**
     * ConcurrentHashMap takes no null keys or values, hence the null checks below.
     */
    private final Map<String, ResultCallback> entries = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public void addEntry(String key, ResultCallback callback) {
        if (key != null && callback != null) {
            // A second callback for the same key replaces the first.
            entries.put(key, callback);
        }
    }

    public void removeEntry(String key) {
        if (key != null) {
            entries.remove(key);
        }
    }

    /** Hands the result to the callback kept under the key; nothing happens without one. */
    public void updateEntry(String key, String result) {
        // The callback is not removed after delivery; it fires again for each result until
        // removeEntry.
        ResultCallback callback = key == null ? null : entries.get(key);
        if (callback != null) {
            callback.onResult(result);
        }
    }

    public void postUpdate(String key, String result) {
        // Main-thread posts run in the order posted, so postUpdate followed by postRemove delivers
        // before removing.
        mainHandler.post(() -> updateEntry(key, result));
    }

    public void postRemove(String key) {
        mainHandler.post(() -> removeEntry(key));
    }

    public interface ResultCallback {
        void onResult(String result);
    }
}
