package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.adsdk.AdManager;
import app.config2.ConfigManager;
import app.usercenter.UserCenterManager;
import app.wheel.WithdrawRewardManager;
import server.Await;
import server.Backend;

/** The newcomer reward and the red-packet check-in that the backend's reward state opens. */
@RunWith(RobolectricTestRunner.class)
public class CheckinRewardTest {
    /**
     * The rule serves the app's requests; each test edits its reply state through get() before
     * starting the flow.
     */
    @Rule
    public final Backend backend = new Backend();
    private Activity host;

    @Before
    public void setUp() throws Exception {
        // MMKV must be initialised before any code under test touches its store.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The pending-award flag is static, so clear it before as well as after each test and one
        // test's claim cannot steer the next.
        WithdrawRewardManager.setPendingAward(false);
        // A non-null remote config stands for a member session that is already there, as after
        // start-up. tearDown sets it back to null.
        AdManager.getInstance().setRemoteConfig(new app.ad.UserInfoBean());
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Every flag and config set here is process-wide, so reset each one that a test can touch.
     */
    @After
    public void tearDown() {
        WithdrawRewardManager.setPendingAward(false);
        WithdrawRewardManager.setSignAwardPending(false);
        AdManager.getInstance().setRemoteConfig(null);
        ConfigManager.clearConfig();
    }

    @Test
    public void newcomerRewardIsClaimed() throws Exception {
        // With firstStatus 1 the user center routes the launch to the newcomer reward screen.
        backend.get().getCheckin().getSetting().put("firstStatus", 1);
        UserCenterManager.getInstance().launchActivityForResult(host, 5);
        // The launch waits for the backend's reply, so poll for the started screen instead of
        // checking at once.
        assertTrue(Await.until(() -> shadowOf(host).peekNextStartedActivityForResult() != null));
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(NewcomerRewardActivity.class.getName(), started.intent.getComponent().getClassName());
        // The caller's request code is passed through unchanged.
        assertEquals(5, started.requestCode);

        NewcomerRewardActivity dialog = Robolectric.buildActivity(NewcomerRewardActivity.class, started.intent).setup().get();
        dialog.findViewById(vch.qqf.walk.R.id.ll_action).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        Intent result = shadowOf(dialog).getResultIntent();
        // Both the amount and its unit come from the reward the dialog reports back to its caller.
        assertEquals(3000f, result.getFloatExtra("count", 0), 0f);
        assertEquals("金币", result.getStringExtra("unit"));
        assertTrue(dialog.isFinishing());
        // the claim button pulses for ever: stop it, or its frames outlive the test
        dialog.findViewById(vch.qqf.walk.R.id.ll_action).getAnimation().cancel();
    }

    /**
     * An unclaimed sign-in reward opens the red-packet check-in, which checks in with the code of
     * its video. Blocked at two hidden strings (StringDecoder): the video does not play (the ad
     * factory picks its adapter by hidden channel names), so the check-in is driven from the step
     * after it; the reward popup that follows builds its page token from a hidden alphabet.
     */
    @Test
    public void unclaimedSignRewardOpensTheRedPacketCheckin() throws Exception {
        backend.get().getCheckin().getRewardState().put("hasSignAward", false);
        // With no host, this call only loads the reward state into the action live data, which the
        // next step reads.
        UserCenterManager.getInstance().launchActivityForResult(null, 0);
        assertTrue(Await.until(() -> UserCenterManager.getInstance().getActionLiveData().getValue() != null));
        WithdrawRewardManager.checkDoubleNewcomerReward(host, false);
        assertTrue(Await.until(() -> shadowOf(host).peekNextStartedActivity() != null));
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(CheckinActivity.class.getName(), intent.getComponent().getClassName());

        CheckinActivity packet = Robolectric.buildActivity(CheckinActivity.class, intent).setup().get();
        // The check-in is driven with the code of the video it would have played.
        CheckinActivity.requestCheckinFor(packet, "rp-video");

        assertThrows(IllegalArgumentException.class, () -> Await.until(() -> false));
        // One check-in day is recorded and the 100-coin reward is credited on the backend.
        assertEquals(1, backend.get().getCheckin().getCheckinDays().size());
        assertEquals(100, backend.get().getAccount().optInt("coin"));
    }
}
