package ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import bidding.BidRequest;
import server.BackendServer;

/** Preload: a bid request fills the cache, and the ready check then finds the ad of that network and slot. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = AdJobs.OWN_SANDBOX)
public class PreloadJobTest {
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
    public void preloadedRewardVideoIsReady() throws Exception {
        assertFalse(AdPreloader.hasValidCache("gm", 4, "reward-pre"));
        List<String> results = new ArrayList<>();
        RewardAdAdapter adapter = new RewardAdAdapter(new AdSlotConfig.Builder().adCode("reward-pre").build(),
                new AdInfo2("reward-pre", "gm", 0), null, AdJobs.activity());
        adapter.handleResult(new BidRequest() {
            @Override
            public void onSuccess() {
                results.add("loaded");
            }

            @Override
            public void onError(int code, String message) {
                results.add("error " + message);
            }
        });
        AdJobs.await(() -> !results.isEmpty());

        assertEquals(List.of("loaded"), results);
        assertTrue(AdPreloader.hasValidCache("gm", 4, "reward-pre"));
    }
}
