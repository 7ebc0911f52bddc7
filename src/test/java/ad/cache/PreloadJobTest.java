/*
 * Checks the preload cache around a reward adapter's bid. Before the bid there is no valid cache
 * for network "gm", type 4 and slot "reward-pre"; handleResult must then report success, and
 * afterwards the same key has a valid cache.
 */
package ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import bidding.BidRequest;

/** Preload: a bid request fills the cache, and the ready check then finds the ad of that network and slot. */
public class PreloadJobTest extends AdJobTestBase {
    @Test
    public void preloadedRewardVideoIsReady() throws Exception {
        // This first check keeps the last one meaningful: an entry already present before the bid
        // would make it pass without any load.
        assertFalse(AdPreloader.hasValidCache("gm", 4, "reward-pre"));
        // The third constructor argument is null here, passed as it stands.
        RewardAdAdapter adapter = new RewardAdAdapter(new AdSlotConfig.Builder().adCode("reward-pre").build(),
                new AdInfo2("reward-pre", "gm", 0), null, activity);
        adapter.handleResult(new BidRequest() {
            @Override
            public void onSuccess() {
                events.add("loaded");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + message);
            }
        });
        AdJobs.await(() -> !events.isEmpty());

        assertEquals(List.of("loaded"), events);
        assertTrue(AdPreloader.hasValidCache("gm", 4, "reward-pre"));
    }
}
