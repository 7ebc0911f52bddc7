package floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ad.redpacket.popwindow.BrowserActivity;
import app.ads.banner.floating.DraggableFloatView;
import sdk.login.SdkManager;

/** The application's floating feedback bubble follows the activity in front (a tap opens the feedback page), except over the feedback page. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    /**
     * Only direct children of the content view are searched; null when no bubble is there.
     */
    private static DraggableFloatView bubbleIn(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof DraggableFloatView) {
                return (DraggableFloatView) child;
            }
        }
        return null;
    }

    private Set<Object> processObserversBefore;

    /** The observers of the process lifecycle, a process-wide singleton like the manager. */
    @SuppressWarnings("unchecked")
    private static Set<Object> processObservers() throws Exception {
        // Reads LifecycleRegistry's private observer map by name; a rename there makes this throw
        // NoSuchFieldException.
        Field map = LifecycleRegistry.class.getDeclaredField("mObserverMap");
        map.setAccessible(true);
        Set<Object> observers = new HashSet<>();
        for (Map.Entry<Object, ?> entry : (Iterable<Map.Entry<Object, ?>>) map.get(ProcessLifecycleOwner.get().getLifecycle())) {
            observers.add(entry.getKey());
        }
        return observers;
    }

    @Before
    public void setUp() throws Exception {
        // The snapshot lets tearDown remove just the observers this test added.
        processObserversBefore = processObservers();
    }

    /**
     * The SDK's start also registers the splash's foreground observer (SplashManager); the next
     * test's application gets neither that observer nor this bubble.
     */
    @After
    public void tearDown() throws Exception {
        for (Object observer : processObservers()) {
            if (!processObserversBefore.contains(observer)) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver((LifecycleObserver) observer);
            }
        }
        // Clearing the static instance makes the next test build a new manager.
        Field instance = FloatWindowManager.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void bubbleShowsOverTheResumedActivityOnceTheSdkStarted() {
        // The application registered the manager when it started; the SDK now reports its start.
        SdkManager.getInstance().notifyInitResult(true, null);

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        DraggableFloatView bubble = bubbleIn(first.get());
        // The bubble is attached and visible once the SDK has reported its start.
        assertTrue(bubble != null && bubble.getVisibility() == View.VISIBLE);

        // The first activity stops and the second resumes: the same bubble view moves over,
        // leaving none behind.
        first.pause().stop();
        Activity second = Robolectric.setupActivity(Activity.class);
        assertEquals(bubble, bubbleIn(second));
        assertNull(bubbleIn(first.get()));

        // A tap opens the feedback page over the activity in front (its url rides under a hidden
        // extra key, UrlRouter.launchWebPage, so only the page is checked).
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same time and point read as a tap.
        bubble.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        bubble.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(BrowserActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        // The tap's debounce holds every debounced click of the process for 800 ms: let it pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void feedbackPageShowsNoBubble() {
        SdkManager.getInstance().notifyInitResult(true, null);
        // The plain Activity counts as the feedback page by this extra's url alone.
        Intent feedback = new Intent().putExtra("ext_webView_from_url", "https://web.service.example/page/help/feedbacklist");
        Activity page = Robolectric.buildActivity(Activity.class, feedback).setup().get();
        assertNull(bubbleIn(page));
    }
}
