/*
 * Runs the two rewarded-video adapters, one built for a gm slot and one for a topon slot, through
 * a full show and checks that the listener hears show, reward and close in that order. A third
 * test checks that binding a listener to an ad that is not ready reports an error for the backup
 * scene and adds no view to the screen. The listener() helper turns each callback into a short
 * string in the inherited events list, so each test asserts on that sequence.
 */
package ad.cache;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;

import ads.api.InstallCallback;
import app.ad.AdInfo2;
import app.ad.AppConfig;
import app.ad.AdSlotConfig;
import app.adsdk.AdManager;

/** Rewarded video (GroMore adapter, as the factory makes it for a reward slot): the reward reaches the caller. */
public class RewardVideoJobTest extends AdJobTestBase {
    @Test
    public void rewardAndCloseReachTheCaller() throws Exception {
        // The third argument is the scene name that onInstallError hands back, so a failure here
        // would appear as "error reward-backup".
        RewardAdAdapter adapter = new RewardAdAdapter(new AdSlotConfig.Builder().adCode("reward-1").build(),
                new AdInfo2("reward-1", "gm", 0), "reward-backup", activity);
        adapter.onResult(listener(), false);
        // The job runs asynchronously; the wait ends on either closed or failed, so it stops on
        // both the good and the bad path and the assertion then tells which one happened.
        AdJobs.await(() -> events.contains("closed") || events.contains("failed"));

        assertEquals(List.of("show", "reward", "closed"), events);
    }

    /** The same job on a TopOn reward slot, as the factory makes it for that channel. */
    @Test
    public void topOnRewardReachesTheCaller() throws Exception {
        RewardVideoAdapter adapter = new RewardVideoAdapter(new AdSlotConfig.Builder().adCode("reward-1").build(),
                new AdInfo2("reward-1", "topon", 0), "reward-backup", activity);
        adapter.onResult(listener(), false);
        // For this adapter the wait ends on the backup scene's onInstallError string instead of
        // "failed".
        AdJobs.await(() -> events.contains("closed") || events.contains("error reward-backup"));

        assertEquals(List.of("show", "reward", "closed"), events);
    }

    /** With the template's reward tips on, an ad that is not ready to show leaves no tip on the screen. */
    @Test
    public void tipsOfAnAdThatIsNotReadyAreRemoved() {
        AppConfig template = new AppConfig();
        // The tips flag comes from a decoded string and is set on the shared ad config model
        // before the adapters are built, so they read it when bound.
        template.setShowRewardVideoTips(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdManager.getInstance().getAdConfigModel().setTemplate(template);
        ViewGroup screen = (ViewGroup) activity.getWindow().getDecorView();
        // The child count is taken before binding, so the later check shows that no tip view was
        // left behind.
        int views = screen.getChildCount();

        // A null first argument to bindListener stands for an ad that is not ready to show.
        new RewardAdAdapter(new AdSlotConfig.Builder().adCode("reward-1").build(),
                new AdInfo2("reward-1", "gm", 0), "reward-backup", activity).bindListener(null, listener());
        new RewardVideoAdapter(new AdSlotConfig.Builder().adCode("reward-1").build(),
                new AdInfo2("reward-1", "topon", 0), "reward-backup", activity).bindListener(null, listener());

        assertEquals(views, screen.getChildCount());
        // One error per adapter, each reported for the backup scene.
        assertEquals(List.of("error reward-backup", "error reward-backup"), events);
    }

    /**
     * Maps each listener callback to an event string; bar clicks, download and install callbacks
     * record nothing.
     */
    private InstallCallback.InstallListener listener() {
        return new InstallCallback.InstallListener() {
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
                // The tests read onProgress as the close signal, so it is logged as "closed".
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
        };
    }
}
