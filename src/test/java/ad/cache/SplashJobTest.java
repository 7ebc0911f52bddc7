/*
 * Both tests go through load, which builds a splash loader for slot "splash-1" sized 1080 by 1920
 * with "splash-backup" as its backup code, then waits for the first callback. The listener records
 * onWarning as "shown", onRefresh as "skipped" and onTimeout as "dismissed"; onAdError records the
 * backup code it was handed.
 */
package ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import ads.api.BannerAd;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;

/** Splash (Pangle adapter): the ad shows in the screen's container; a failed load names the backup code. */
public class SplashJobTest extends AdJobTestBase {
    @Test
    public void splashShowsInItsContainer() throws Exception {
        load("splash-1");

        assertEquals("shown", events.get(0));
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void failedLoadHandsOverTheBackupCode() throws Exception {
        // The empty ad id in the ad info is what makes this load fail; the slot code stays
        // "splash-1".
        load("");

        // The listener records "error " plus its backupCode argument, so this checks that the
        // loader passed the backup code from its constructor through to the error callback.
        assertEquals("error splash-backup", events.get(0));
    }

    private void load(String adId) throws InterruptedException {
        SplashAdLoader adapter = new SplashAdLoader(new AdSlotConfig.Builder().adCode("splash-1")
                .adViewAcceptedSize(1080, 1920).build(), new AdInfo2(adId, "csj", 0), "splash-backup", activity);
        adapter.loadBanner(container, new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onWarning(String s, String s2) {
                events.add("shown");
            }

            @Override
            public void onRefresh() {
                events.add("skipped");
            }

            @Override
            public void onAdError(int code, String msg, String backupCode) {
                events.add("error " + backupCode);
            }

            @Override
            public void onTimeout() {
                events.add("dismissed");
            }
        }, true);
        AdJobs.await(() -> !events.isEmpty());
    }
}
