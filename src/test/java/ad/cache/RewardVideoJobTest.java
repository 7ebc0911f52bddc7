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

import ads.api.InstallCallback;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import server.BackendServer;

/** Rewarded video (GroMore adapter, as the factory makes it for a reward slot): the reward reaches the caller. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = AdJobs.OWN_SANDBOX)
public class RewardVideoJobTest {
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
    public void rewardAndCloseReachTheCaller() throws Exception {
        List<String> events = new ArrayList<>();
        RewardAdAdapter adapter = new RewardAdAdapter(new AdSlotConfig.Builder().adCode("reward-1").build(),
                new AdInfo2("reward-1", "gm", 0), "reward-backup", AdJobs.activity());
        adapter.onResult(new InstallCallback.InstallListener() {
            @Override
            public void onAdShow(String adId) {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onProgress(String adId) {
                events.add("closed");
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onFailed(int code, String message) {
                events.add("failed");
            }

            @Override
            public void onInstallError(int code, String message, String channel, String scene) {
                events.add("error " + scene);
            }
        }, false);
        AdJobs.await(() -> events.contains("closed") || events.contains("failed"));

        assertEquals(List.of("show", "reward", "closed"), events);
    }
}
