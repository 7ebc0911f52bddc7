/*
 * Holds one process-wide application Context: init creates it the first time it is called, and
 * getInstance reads it. Both take the same lock, so any later init call is ignored.
 */
package app.context;

import android.content.Context;

public class AppContextHolder {
    private Context context;

    private static AppContextHolder instance;
    private static final Object LOCK = new Object();

    public static void init(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new AppContextHolder(context);
            }
        }
    }

    /**
     * Returns null until init has run.
     */
    public static AppContextHolder getInstance() {
        synchronized (LOCK) {
            return instance;
        }
    }

    public AppContextHolder(Context context) {
        // Stores the application context, not the passed one; a null argument throws here.
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public String getFilesDirPath() {
        // Returns an empty string when there is no context or no files directory.
        if (context != null && context.getFilesDir() != null) {
            return context.getFilesDir().getAbsolutePath();
        } else {
            return "";
        }
    }
}
