/*
 * Loads an interaction express ad with interactionType 1 into the container and checks that the
 * first callback is the show. Events after it, such as a dismissal, are not checked.
 */
package ad.cache;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import ads.api.ExpressAd;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;

/** Interstitial (Pangle interaction express adapter): the ad shows; the caller hears it. */
public class InterstitialJobTest extends AdJobTestBase {
    @Test
    public void interstitialShows() throws Exception {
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
        // Only element 0 is compared, so a "dismissed" or error added after the show does not fail
        // the test.
        AdJobs.await(() -> !events.isEmpty());

        assertEquals("shown", events.get(0));
    }
}
