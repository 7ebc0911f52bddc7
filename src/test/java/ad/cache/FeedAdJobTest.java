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

import ads.api.NativeAd2;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import server.BackendServer;

/** Template feed ad (Pangle adapter): the placeholder ad is rendered into the caller's container. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = AdJobs.OWN_SANDBOX)
public class FeedAdJobTest {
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
    public void feedAdIsRenderedIntoTheContainer() throws Exception {
        Activity activity = AdJobs.activity();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        FeedAdLoader adapter = new FeedAdLoader(new AdSlotConfig.Builder().adCode("feed-1")
                .adViewAcceptedSize(600, 0).build(), new AdInfo2("feed-1", "csj", 0), activity);
        adapter.renderNative(container, new NativeAd2.NativeListener() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                events.add("error " + errorMsg);
            }
        });
        AdJobs.await(() -> !events.isEmpty());

        assertEquals(List.of("shown"), events);
        assertTrue(container.getChildCount() > 0);
    }
}
