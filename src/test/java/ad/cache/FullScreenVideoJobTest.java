package ad.cache;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.api.AdRequest;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import server.BackendServer;

/** Full-screen video (Pangle adapter): the video is loaded, shown and closed; the caller hears each. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = AdJobs.OWN_SANDBOX)
public class FullScreenVideoJobTest {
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
    public void videoShowsAndCloses() throws Exception {
        List<String> events = new ArrayList<>();
        new FullScreenVideoAdapter(new AdSlotConfig.Builder().adCode("fullscreen-1").build(),
                new AdInfo2("fullscreen-1", "csj", 0), AdJobs.activity()).cancelAd(new AdRequest.AdRequestListener() {
            @Override
            public void onAdShow(String adId) {
                events.add("shown");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + message);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onReward(String adId) {
                events.add("closed");
            }
        });
        AdJobs.await(() -> events.contains("closed") || events.stream().anyMatch(e -> e.startsWith("error")));

        assertEquals(List.of("shown", "closed"), events);
    }
}
