/*
 * Keeps string values, such as a saved exception record, in a private SharedPreferences file named
 * "crashSp", reached through a lazily created singleton. Each accessor does nothing, or returns an
 * empty string, when no application context existed at construction, because prefs then stays null
 * for the life of the instance.
 */
package crash;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.context.AppContextHolder;

public class CrashInfoStore {

    /**
     * Null when the context holder had no context on the first getInstance call; it is never
     * looked up again.
     */
    private SharedPreferences prefs;
    private static volatile CrashInfoStore instance = null;

    private CrashInfoStore() {
        if (AppContextHolder.getInstance().getContext() != null) {
            prefs = AppContextHolder.getInstance().getContext().getSharedPreferences("crashSp", Context.MODE_PRIVATE);
        }
    }

    /**
     * Double-checked locking on the volatile field means concurrent first callers build only one
     * store.
     */
    public static CrashInfoStore getInstance() {
        if (instance == null) {
            synchronized (CrashInfoStore.class) {
                if (instance == null) {
                    instance = new CrashInfoStore();
                }
            }
        }
        return instance;
    }

    public void clearExceptionInfo() {
        if (prefs == null) {
            return;
        }
        String localValue = prefs.getString("exceptionInfo", "");
        // Skips the write when the stored value is already empty or absent.
        if (!TextUtils.isEmpty(localValue)) {
            prefs.edit().putString("exceptionInfo", "").commit();
        }
    }

    public void putValue(String key, String value) {
        if (prefs == null) {
            return;
        }
        // commit writes synchronously, so the caller waits until the file is written.
        prefs.edit().putString(key, value).commit();
    }

    public String getValue(String key) {
        if (prefs == null) {
            return "";
        }
        String localValue = prefs.getString(key, "");
        return localValue;
    }
}
