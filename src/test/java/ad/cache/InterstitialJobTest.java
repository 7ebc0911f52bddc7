package ad.cache;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.api.ExpressAd;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import server.BackendServer;

/** Interstitial (Pangle interaction express adapter): the ad shows; the caller hears it. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = AdJobs.OWN_SANDBOX)
public class InterstitialJobTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = AdJobs.startSdk();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void interstitialShows() throws Exception {
        Activity activity = AdJobs.activity();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        new TouchExpressAdapter(new AdSlotConfig.Builder().adCode("interaction-1").interactionType(1).build(),
                new AdInfo2("interaction-1", "csj", 1), activity).loadExpress(container, new ExpressAd.ExpressListener() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + msg);
            }

            @Override
            public void onDismiss() {
                events.add("dismissed");
            }
        });
        AdJobs.await(() -> !events.isEmpty());

        assertEquals("shown", events.get(0));
    }
}
