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

import ads.api.BannerAd;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import server.BackendServer;

/** Splash (Pangle adapter): the ad shows in the screen's container; a failed load names the backup code. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = AdJobs.OWN_SANDBOX)
public class SplashJobTest {
    private BackendServer backend;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        backend = AdJobs.startSdk();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void splashShowsInItsContainer() throws Exception {
        Activity activity = AdJobs.activity();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        load(activity, container, "splash-1");

        assertEquals("shown", events.get(0));
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void failedLoadHandsOverTheBackupCode() throws Exception {
        Activity activity = AdJobs.activity();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        load(activity, container, "");

        assertEquals("error splash-backup", events.get(0));
    }

    private void load(Activity activity, FrameLayout container, String adId) throws InterruptedException {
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
