/*
 * Starts an AdManager against the backend replacement through init and checks what the config
 * fetch leaves behind. On success it leaves the parsed app config, enabled ads and the ad
 * placements. On a non-success reply it leaves the error message, a false fetching flag and no
 * config. Two tests start a fresh AdManager; the status test starts the shared instance from
 * getInstance. The start helper waits up to 10 s for either callback.
 */
package app.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdStatusManager;
import ads.api.AdConfig2;
import ads.api.UpdateCallback;
import server.BackendServer;

/** The SDK start fetches the app config from the backend; the ad status follows it. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerStartTest {
    private BackendServer backend;

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void startParsesTheSeededNavigationIntoTheAppConfig() throws Exception {
        backend = new BackendServer();
        backend.start();
        AdManager manager = new AdManager();
        AtomicReference<String> result = start(manager);

        assertEquals("complete", result.get());
        // The fetching flag is true after a successful start; the failed start below leaves it
        // false.
        assertTrue(manager.getConfigFetching().get());
        // The expected app id and navigation entries are the values the backend replacement seeds:
        // three entries, the third named "QFQ_MINE".
        assertEquals("wx0000000000000000", manager.getConfig().getWeChatAppID());
        assertEquals(3, manager.getConfig().getBottomNavigationList().getList().size());
        assertEquals("QFQ_MINE", manager.getConfig().getBottomNavigationList().getList().get(2).get("name"));
        // The ad config's model and its placements are inner classes of the reply.
        assertTrue(manager.isEnabled());
        // The placement at index 1 of the position list is expected to carry the code "reward-1".
        assertEquals("reward-1", manager.getAdConfigModel().getPosition().get(1).getCode());
    }

    @Test
    public void nonSuccessReplyFailsTheStart() throws Exception {
        backend = new BackendServer();
        // The API host's path moves under a prefix the backend doesn't know, so it answers 404.
        System.setProperty(BackendServer.BASE_PROPERTY, backend.start() + "missing/");
        AdManager manager = new AdManager();
        AtomicReference<String> result = start(manager);

        // The message passed to onMessage is the backend's answer for a path it does not know,
        // which begins "unknown path"; the result itself is the failure message.
        assertTrue(result.get(), result.get().startsWith("error: unknown path"));
        assertFalse(manager.getConfigFetching().get());
        assertNull(manager.getConfig());
    }

    @Test
    public void adStatusIsReadyOnlyAfterTheConfigCameIn() throws Exception {
        backend = new BackendServer();
        backend.start();
        // This start uses the shared instance from getInstance rather than a new AdManager, and
        // readiness is then read from the shared AdStatusManager.
        start(AdManager.getInstance());
        assertTrue(AdStatusManager.getInstance().isReady());
    }

    /**
     * Passes a default AdConfig2 and records "complete" or "error: " plus the message. The loop
     * polls for up to 10 s of real time, idling the main looper so callbacks posted there run, and
     * fails with "no result" if neither callback came.
     */
    private static AtomicReference<String> start(AdManager manager) throws InterruptedException {
        AtomicReference<String> result = new AtomicReference<>();
        Application app = RuntimeEnvironment.getApplication();
        manager.init(app, new AdConfig2.AdConfigBuilder().build(), new UpdateCallback() {
            @Override
            public void onComplete() {
                result.set("complete");
            }

            @Override
            public void onMessage(String message) {
                result.set("error: " + message);
            }
        });
        long deadline = System.currentTimeMillis() + 10_000;
        while (result.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no result", result.get());
        return result;
    }
}
