/*
 * Runs the full-screen video adapter through cancelAd and expects its listener to report a show
 * and then a reward, which the test records as "closed". The wait ends on that entry or on any
 * error, so an error fails the comparison at once instead of running out the wait.
 */
package ad.cache;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import ads.api.AdRequest;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;

/** Full-screen video (Pangle adapter): the video is loaded, shown and closed; the caller hears each. */
public class FullScreenVideoJobTest extends AdJobTestBase {
    @Test
    public void videoShowsAndCloses() throws Exception {
        new FullScreenVideoAdapter(new AdSlotConfig.Builder().adCode("fullscreen-1").build(),
                new AdInfo2("fullscreen-1", "csj", 0), activity).cancelAd(new AdRequest.AdRequestListener() {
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
        // Waiting for "closed" rather than for the first event matters: stopping at "shown" would
        // compare a one-element list with the two expected entries.
        AdJobs.await(() -> events.contains("closed") || events.stream().anyMatch(e -> e.startsWith("error")));

        assertEquals(List.of("shown", "closed"), events);
    }
}
