/*
 * Renders a template feed ad through the feed loader into the base class's container. It checks
 * that the listener heard exactly one show and that the container received a child.
 */
package ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import ads.api.NativeAd2;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;

/** Template feed ad (Pangle adapter): the placeholder ad is rendered into the caller's container. */
public class FeedAdJobTest extends AdJobTestBase {
    @Test
    public void feedAdIsRenderedIntoTheContainer() throws Exception {
        // Only the width 600 is set in the accepted size; the height 0 is passed as it stands.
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
        // The wait ends on the first callback, so an error ends it as well and then fails the list
        // comparison.
        AdJobs.await(() -> !events.isEmpty());

        assertEquals(List.of("shown"), events);
        assertTrue(container.getChildCount() > 0);
    }
}
