/*
 * Checks that member login and payment requests, a rewarded-video start and ad position lookups,
 * made before any app or ad config has been loaded, fail back to their callers rather than
 * throwing or succeeding. Each test records callback outcomes into a list and compares it with the
 * expected sequence.
 */
package ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.api.AppService;
import ads.api.VideoAdCallback;
import app.util2.AdDispatcher;

/** Calls that come before the app and ad configs did: each fails to its caller instead of crashing or passing. */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own: the SDK singletons are unstarted here, whatever other tests started.
@Config(instrumentedPackages = "ad.cache.BeforeTheConfigTest")
public class BeforeTheConfigTest {
    /**
     * JUnit builds a new instance for each test, so each test starts with an empty list, and
     * callbacks append in the order they fire.
     */
    private final List<String> events = new ArrayList<>();

    @Test
    public void memberRequestsFailWhileTheConfigIsMissing() {
        AppService.ServiceCallback callback = new AppService.ServiceCallback() {
            @Override
            public void onSuccess(String msg) {
                events.add("success");
            }

            @Override
            public void onFailure(String msg) {
                events.add("failure");
            }
        };
        MemberApi api = new MemberApi();

        // Both requests share one callback, so two failures in a row show that each request failed
        // on its own rather than one answer covering both.
        api.requestLogin("account", 1, "walk", callback);
        api.requestPay("1.00", 1, "walk", callback);

        assertEquals(List.of("failure", "failure"), events);
    }

    @Test
    public void videoStartWithNoAdToShowReportsAnError() {
        // setup() drives the activity through create, start and resume, so initSdk is handed a
        // resumed host.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new AdSdkProvider().initSdk(activity, "reward-1", new VideoAdCallback() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onVideoComplete() {
                events.add("complete");
            }

            @Override
            public void onVideoError() {
                events.add("error");
            }
        });

        // Only the error may appear: a show or complete reported before or after it would break
        // the match.
        assertEquals(List.of("error"), events);
    }

    @Test
    public void positionLookupsFindNoAdAndNoStyle() {
        // With no config loaded, the lookup for position 4 yields null and the style falls back to
        // 0.
        assertNull(AdDispatcher.loadAdByPosition("reward-1", "csj", 4));
        assertEquals(0, AdDispatcher.getOriginalityStyle("reward-1", "csj"));
    }
}
