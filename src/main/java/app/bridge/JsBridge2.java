package app.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the app's JavaScript interface: holds the page's activity (and fragment, when the page is
 * a tab) and runs the handlers' work on that activity's main thread.
 */
public abstract class JsBridge2 {
    /**
     * Weak references, so a bridge held by a WebView does not keep a destroyed activity or
     * fragment alive.
     */
    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public interface ActivityTask {
        void run(Activity activity);
    }

    public JsBridge2(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public JsBridge2(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /** Pages call the handlers off the main thread; a gone or finishing activity drops the call. */
    protected void runWithActivity(ActivityTask task) {
        final Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The task gets the strong reference taken above, not a second lookup of the weak one.
        activity.runOnUiThread(() -> task.run(activity));
    }

    @JavascriptInterface
    public abstract void openInnerWeb(String url, String configStr);
}
