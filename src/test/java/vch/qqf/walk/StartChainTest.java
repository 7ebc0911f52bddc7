package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import ads.view.TabPagerView;
import app.core.sdk.splash.ui.BaseSplashActivity;
import app.core.splash.PrivacyActivity;
import app.core.splash.SplashActivity;
import app.core.splash.SplashManager;
import app.sdk.core.checkin.CheckinActivity;
import sdk.login.SdkManager;
import server.BackendServer;

/** The program's start: privacy consent, splash, main screen with its tabs, and the hot start. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
    private static BackendServer server;
    private Screens screens;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = new BackendServer();
        server.start();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Before
    public void setUp() throws Exception {
        Screens.newProcess();
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        screens = new Screens();
    }

    private Activity firstRunToMain() throws Exception {
        screens.launchAndAgree();
        return screens.runUntil(a -> a instanceof MainActivity, 20000);
    }

    @Test
    public void firstRunAgreesAndOpensTheTabs_secondRunSkipsPrivacy() throws Exception {
        Activity main = firstRunToMain();
        assertTrue(main instanceof MainActivity);
        assertTrue(PrivacyActivity.hasAgreed(main));
        TabPagerView pager = main.findViewById(R.id.module_pager);
        // the tabs of the backend's navigation config, in its order
        assertTrue(pager.getPageSize() > 1);
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());
        assertEquals("QFQ_WEB", pager.getModule(0).getConfig().getName());
        assertTrue(Screens.texts(main).contains("Walk"));
        screens.closeAll();

        screens.launch();
        Activity second = screens.runUntil(a -> !(a instanceof BaseSplashActivity), 20000);
        assertTrue(second instanceof MainActivity);
    }

    @Test
    public void theMainScreenPopsUpTheDailyCheckinThatTheBackendAsksFor() throws Exception {
        server.getCheckin().getSetting().put("isAutoEjectWindow", true);
        // the window's buttons pulse for ever: frames run only as the clock moves
        ShadowChoreographer.setPaused(true);
        try {
            firstRunToMain();
            Activity window = screens.runUntil(a -> a instanceof CheckinActivity, 10000);
            assertTrue(window instanceof CheckinActivity);
            screens.closeAll();
        } finally {
            server.getCheckin().getSetting().put("isAutoEjectWindow", false);
            ShadowChoreographer.setPaused(false);
        }
    }

    @Test
    public void refusingShowsTheRefusalPanel_thenExitClosesTheApp() throws Exception {
        Activity splash = screens.launch();
        Activity privacy = screens.runUntil(a -> a instanceof PrivacyActivity, 5000);
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());

        privacy.findViewById(R.id.tv_exit_app).performClick();
        screens.runUntil(a -> false, 300);
        assertTrue(splash.isFinishing());
        assertFalse(PrivacyActivity.hasAgreed(splash));
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "EXIT_APP".equals(i.getAction())));
    }

    @Test
    public void hotStartShowsTheSplashAfterTheConfiguredBackgroundTime() throws Exception {
        // the backend's feature config gives the background time (1 s); it comes in at some point
        // after the start and sets the splash manager's time, which the case sets to the same
        // value, so it holds whenever that happens
        server.getConfig().getJSONObject("features").put("splash2Time", 1);
        try {
            Activity main = firstRunToMain();
            assertTrue(main instanceof MainActivity);
            // the splash manager watches for the hot start only once the SDK's login has answered,
            // which may come after the main screen
            screens.runUntil(a -> SdkManager.getInstance().isInitSuccess(), 10000);
            assertTrue(SdkManager.getInstance().isInitSuccess());
            SplashManager.getInstance().getConfig().setMaxTimeout(1000);

            // back within the configured time: no splash
            screens.background();
            screens.foreground();
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

            // back after it: the background splash, over the main screen
            screens.background();
            Thread.sleep(1100);
            screens.foreground();
            Intent splash = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
            assertEquals(SplashManager.PRIMARY_CHANNEL, splash.getStringExtra("code"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        } finally {
            server.getConfig().getJSONObject("features").put("splash2Time", 5);
        }
    }
}
