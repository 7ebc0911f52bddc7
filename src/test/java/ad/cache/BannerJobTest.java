package ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import ads.api.AdPresenter;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import server.BackendServer;

/** Banner (Pangle express adapter): the placeholder banner is shown in the caller's container. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = AdJobs.OWN_SANDBOX)
public class BannerJobTest {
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
    public void bannerIsShownInTheContainer() throws Exception {
        Activity activity = AdJobs.activity();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        new ExpressAdProvider(new AdSlotConfig.Builder().adCode("banner-1").adViewAcceptedSize(600, 90).build(),
                new AdInfo2("banner-1", "csj", 1), activity).showAd(container, new AdPresenter.AdListener() {
            @Override
            public void onLoaded() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + message);
            }

            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }
        });
        AdJobs.await(() -> !events.isEmpty());

        assertEquals(List.of("shown"), events);
        assertTrue(container.getChildCount() > 0);
    }
}
