/*
 * Drives the express ad provider for a banner slot against the started SDK and checks two things:
 * the only event its listener reports is the show, and the container gained a view. The base class
 * supplies the backend, the activity and the empty container.
 */
package ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import ads.api.AdPresenter;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;

/** Banner (Pangle express adapter): the placeholder banner is shown in the caller's container. */
public class BannerJobTest extends AdJobTestBase {
    @Test
    public void bannerIsShownInTheContainer() throws Exception {
        // The slot code and the ad info id are both "banner-1"; 600 by 90 is the accepted view
        // size handed to the slot config.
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
        // The wait ends on the first event of any kind, so an error reported instead of a show
        // ends it too and then fails the list comparison with its message in the list.
        AdJobs.await(() -> !events.isEmpty());

        assertEquals(List.of("shown"), events);
        assertTrue(container.getChildCount() > 0);
    }
}
