package app.core;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application, reachable from code that has no Context at hand.
 */
public class BaseApplication extends Application {
    /**
     * Both fields stay null until onCreate runs.
     */
    public static Application instance;
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
    }
}
