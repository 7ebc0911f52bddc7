package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.adsdk.AdManager;
import app.config2.ConfigManager;
import app.core.splash.PrivacyActivity;
import app.sdk.AdSdk;
import app.tabs.TabModuleManager;
import server.BackendServer;

/**
 * Runs the app's screens as Android would under Robolectric: starts the launcher, then starts each
 * activity that the one on top starts, delivers results to the activity that asked for them, and
 * closes activities that finish.
 */
class Screens {
    /**
     * stack and requestCodes are parallel: same index, same activity; -1 means no result was asked
     * for.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Integer> requestCodes = new ArrayList<>();

    /** Starts the app's launcher activity. */
    Activity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("vch.qqf.walk");
        return start(intent, -1);
    }

    /** Starts the backend replacement with ads off: the main screen then shows this verify navigation. */
    static BackendServer backendWithAdsOff(JSONArray navigation) throws Exception {
        BackendServer server = new BackendServer();
        server.start();
        server.getAdConfig().put("adTurn", 0);
        server.getConfig().put("verifyBottomNavigationList", new JSONObject().put("list", navigation));
        return server;
    }

    /** Launches the app and agrees on the privacy screen of a first run. */
    void launchAndAgree() throws InterruptedException {
        launch();
        // The privacy screen must appear within 5 s, otherwise top() may be another screen and the
        // click fails.
        runUntil(a -> a instanceof PrivacyActivity, 5000).findViewById(R.id.tv_positive).performClick();
    }

    Activity top() {
        // Null only when nothing is open; runUntil never tests a null top.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /**
     * Runs the main looper (and waits for work off it, such as the backend's answers) until
     * {@code until} holds for the top activity or {@code timeoutMs} has passed; follows the
     * activities started and finished meanwhile.
     */
    Activity runUntil(Predicate<Activity> until, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            step();
            Activity top = top();
            if (top != null && until.test(top)) {
                return top;
            }
            // On timeout the current top comes back anyway; callers check its type.
            if (System.currentTimeMillis() > end) {
                return top;
            }
            // The sleep gives threads off the main looper time to post; idleFor then moves the
            // clock 20 ms so delayed posts run.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
    }

    /** One round: start what the top activity started, close what finished. */
    private void step() {
        boolean changed = true;
        // Repeats until a pass changes nothing; a pending start is handled before any finish, one
        // change per pass.
        while (changed && !stack.isEmpty()) {
            changed = false;
            Activity top = top();
            // Robolectric keeps one list of the activities started (by the app or an activity), and
            // a second one of the same starts with their request codes.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                // The for-result entry is taken from the top activity; a null entry maps to -1.
                ShadowActivity.IntentForResult forResult = shadowOf(top).getNextStartedActivityForResult();
                start(next, forResult == null ? -1 : forResult.requestCode);
                changed = true;
                continue;
            }
            // Scans from the top down and closes one finishing activity per pass.
            for (int i = stack.size() - 1; i >= 0; i--) {
                Activity activity = stack.get(i).get();
                if (activity.isFinishing()) {
                    close(i);
                    changed = true;
                    break;
                }
            }
        }
    }

    private Activity start(Intent intent, int requestCode) {
        // Order as on Android: the old top pauses, the new one runs through resume, then the old
        // one stops.
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).pause();
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        stack.add(controller);
        requestCodes.add(requestCode);
        controller.setup();
        if (stack.size() > 1) {
            stack.get(stack.size() - 2).stop();
        }
        return controller.get();
    }

    private void close(int index) {
        ActivityController<? extends Activity> controller = stack.remove(index);
        int requestCode = requestCodes.remove(index);
        Activity finished = controller.get();
        // Below the top, or the last one left: there is nothing to bring back.
        if (index < stack.size() || stack.isEmpty()) {
            // not on top: already paused and stopped
            if (index == stack.size()) {
                controller.pause().stop();
            }
            controller.destroy();
            return;
        }
        // on top: it pauses, the one below comes back (with the result it asked for), it stops
        controller.pause();
        ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
        // The result reaches the one below before it resumes, and only for a start with a request
        // code.
        if (requestCode >= 0) {
            ShadowActivity finishedShadow = shadowOf(finished);
            shadowOf(below.get()).receiveResult(new Intent(finished, finished.getClass()),
                    finishedShadow.getResultCode(), finishedShadow.getResultIntent());
        }
        below.restart().resume();
        // The finished one stops only after the one below has resumed.
        controller.stop().destroy();
    }

    /** The app goes to the background: its top activity stops (and the process lifecycle follows). */
    void background() {
        stack.get(stack.size() - 1).pause().stop();
        // ProcessLifecycleOwner reports its stop after a short delay; a second of looper time
        // covers it.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    /** The app comes back: its top activity starts again. */
    void foreground() {
        stack.get(stack.size() - 1).restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Closes every activity, top first. */
    void closeAll() {
        while (!stack.isEmpty()) {
            // Marks the top as finishing so close takes the top-of-stack path.
            stack.get(stack.size() - 1).get().finish();
            close(stack.size() - 1);
        }
    }

    /**
     * As in a new process: the tab manager and the feature config forget the navigation and the
     * features of an earlier start (they keep them for the process), so the next start reads the
     * backend's again; the process lifecycle drops the observers of earlier starts (the splash
     * manager's would show a hot-start splash for an application that is gone), and the ad manager
     * forgets the init callbacks of earlier applications (each would log in again, and tell the
     * SDK's result again, whenever the ad config comes in).
     */
    static void newProcess() throws ReflectiveOperationException {
        Field registry = ProcessLifecycleOwner.class.getDeclaredField("mRegistry");
        registry.setAccessible(true);
        // A new registry drops every observer of the old one; ON_CREATE puts it in the state of a
        // freshly started process.
        LifecycleRegistry fresh = new LifecycleRegistry(ProcessLifecycleOwner.get());
        fresh.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        registry.set(ProcessLifecycleOwner.get(), fresh);
        // These names are read by reflection; a renamed field makes this throw.
        for (String name : new String[]{"navConfig", "navList"}) {
            Field field = TabModuleManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(TabModuleManager.getInstance(), null);
        }
        ConfigManager.clearConfig();
        AdSdk.getInstance().cachedData = null;
        // The list is cleared in place, so the manager keeps using the same, now empty, list.
        Field callbacks = AdManager.class.getDeclaredField("callbacks");
        callbacks.setAccessible(true);
        ((List<?>) callbacks.get(AdManager.getInstance())).clear();
    }

    /** The visible texts of the activity's screen, top to bottom. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not visible is skipped with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts are left out.
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Saves a picture of the activity's screen as a PNG. */
    static void screenshot(Activity activity, File file) throws IOException {
        View decor = activity.getWindow().getDecorView();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        // Robolectric may not have laid the screen out, so it is measured and laid out at display
        // size before drawing.
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The file must name a parent directory; with none, getParentFile() is null and this
        // throws.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
