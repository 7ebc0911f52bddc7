package app.sdk.core.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import app.adsdk.AdManager;
import app.checkin.SpinRewardActivity;
import app.usercenter.UserCenterManager;
import com.sdk.core.dialog.RewardPopWindowActivity;
import server.Backend;

/** The check-in window that the backend's check-in settings pop up over the host screen. */
@RunWith(RobolectricTestRunner.class)
public class CheckinWindowTest {
    @Rule
    public final Backend backend = new Backend();
    private Activity host;
    private ActivityController<CheckinActivity> windowController;

    @Before
    public void setUp() throws Exception {
        // Initialized before anything that reads stored values.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The window's buttons pulse for ever: frames run only as the clock moves (see await).
        ShadowChoreographer.setPaused(true);
        // AdManager is process-wide: it gets a config here and is cleared in tearDown so later
        // tests start without one.
        AdManager.getInstance().setRemoteConfig(new app.ad.UserInfoBean());
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        if (windowController != null) {
            // the window observes the user center's settings: it goes, with its timers
            stopPulse(windowController.get().getWindow().getDecorView());
            windowController.pause().stop().destroy();
        }
        AdManager.getInstance().setRemoteConfig(null);
    }

    /** Pops up the window as the settings ask (auto-eject) and opens it. */
    private CheckinActivity openWindow() throws Exception {
        backend.get().getCheckin().getSetting().put("isAutoEjectWindow", true);
        // Request code 3. The settings come from the backend asynchronously, hence the wait for
        // the start.
        UserCenterManager.getInstance().launchActivityForResult(host, 3);
        assertTrue(await(() -> shadowOf(host).peekNextStartedActivityForResult() != null));
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        shadowOf(host).getNextStartedActivity(); // the same start, from the plain list
        assertEquals(CheckinActivity.class.getName(), intent.getComponent().getClassName());
        // The window is built from the captured intent, so it gets exactly the extras the user
        // center sent.
        windowController = Robolectric.buildActivity(CheckinActivity.class, intent).setup();
        return windowController.get();
    }

    @Test
    public void normalCheckinRecordsTheDayAndAddsCoins() throws Exception {
        CheckinActivity window = openWindow();
        window.findViewById(vch.qqf.walk.R.id.btn_normal).performClick();

        assertTrue(await(() -> backend.get().getCheckin().getCheckinDays().size() == 1));
        // A normal check-in adds 100 coins to an account starting at 0, and the day's remaining
        // count drops to 0.
        assertEquals(100, backend.get().getAccount().optInt("coin"));
        assertEquals(0, backend.get().getCheckin().getSetting().optInt("checkinRemain"));
        Intent popup = nextStarted(window);
        assertEquals(RewardPopWindowActivity.class.getName(), popup.getComponent().getClassName());
    }

    /** A check-in the backend refuses (done elsewhere meanwhile) tells its message and closes. */
    @Test
    public void refusedCheckinToastsTheMessageAndCloses() throws Exception {
        CheckinActivity window = openWindow();
        // The window already shows a check-in as available; only the backend now says none is
        // left.
        backend.get().getCheckin().getSetting().put("checkinRemain", 0);
        window.findViewById(vch.qqf.walk.R.id.btn_normal).performClick();

        assertTrue(await(window::isFinishing));
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
        assertEquals(0, backend.get().getAccount().optInt("coin"));
    }

    /**
     * Auto check-in opens the spinning red packet after five seconds. (Its check-in follows the
     * packet's rewarded video, which the ad factory's hidden channel names keep from playing.)
     */
    @Test
    public void autoCheckinOpensTheRedPacketAfterFiveSeconds() throws Exception {
        backend.get().getCheckin().getSetting().put("isautocheckin", true).put("isDisplayRPBtn", true);
        CheckinActivity window = openWindow();
        // Nothing starts before the five seconds have passed.
        assertEquals(null, shadowOf(window).peekNextStartedActivity());

        // This moves the paused clock by exactly five seconds, which also runs the frames that are
        // due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent spin = nextStarted(window);
        assertEquals(SpinRewardActivity.class.getName(), spin.getComponent().getClassName());
        assertEquals("最高200金币", spin.getStringExtra("data"));
    }

    /** With no check-in left today, the auto task opens no red packet and keeps the window. */
    @Test
    public void autoCheckinWithNoneLeftKeepsTheWindow() throws Exception {
        backend.get().getCheckin().getSetting().put("isautocheckin", true).put("isDisplayRPBtn", true);
        CheckinActivity window = openWindow();
        // the settings come again, with today's check-in done elsewhere meanwhile
        backend.get().getCheckin().getSetting().put("checkinRemain", 0);
        // The settings are loaded again so the user center holds checkinRemain 0 before the auto
        // task fires.
        UserCenterManager.getInstance().launchActivityForResult(host, 3);
        // The clock must not move until the new value has reached the live data, or the task would
        // still see a check-in left.
        assertTrue(await(() -> UserCenterManager.getInstance().getActionLiveData().getValue().getCheckinRemain() == 0));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, window.findViewById(vch.qqf.walk.R.id.ll_parent).getVisibility());
        assertEquals(null, shadowOf(window).peekNextStartedActivity());
    }

    private static Intent nextStarted(Activity activity) throws InterruptedException {
        // The await result is ignored; assertNotNull below fails the test if nothing was started.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    /** Cancels the endless pulse of the window's buttons, whose frames would outlive the test. */
    private static void stopPulse(View view) {
        // Every view in the tree is cancelled, since any of them may carry the repeating
        // animation.
        if (view.getAnimation() != null) {
            view.getAnimation().cancel();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                stopPulse(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Runs the main looper, a frame at a time, until the condition holds (10 s at most). */
    static boolean await(BooleanSupplier condition) throws InterruptedException {
        // The deadline uses wall-clock time, so a condition that never holds costs ten real
        // seconds.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            // One frame of about 16ms moves the paused choreographer. The real sleep lets
            // background network threads deliver.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(10);
        }
        // Checked once more, so a condition met right at the deadline still counts.
        return condition.getAsBoolean();
    }
}
