package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.adsdk.AdManager;
import app.usercenter.UserCenterManager;
import app.wheel.WithdrawRewardManager;
import server.BackendServer;

/** The newcomer reward and the red-packet check-in that the backend's reward state opens. */
@RunWith(RobolectricTestRunner.class)
public class CheckinRewardTest {
    private BackendServer backend;
    private Activity host;

    @Before
    public void setUp() throws Exception {
        backend = new BackendServer();
        backend.start();
        AdManager.getInstance().setRemoteConfig(new app.ad.UserInfoBean());
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void newcomerRewardIsClaimed() throws Exception {
        backend.getCheckin().getSetting().put("firstStatus", 1);
        UserCenterManager.getInstance().launchActivityForResult(host, 5);
        assertTrue(await(() -> shadowOf(host).peekNextStartedActivityForResult() != null));
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(NewcomerRewardActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(5, started.requestCode);

        NewcomerRewardActivity dialog = Robolectric.buildActivity(NewcomerRewardActivity.class, started.intent).setup().get();
        dialog.findViewById(vch.qqf.walk.R.id.ll_action).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        Intent result = shadowOf(dialog).getResultIntent();
        assertEquals(3000f, result.getFloatExtra("count", 0), 0f);
        assertEquals("金币", result.getStringExtra("unit"));
        assertTrue(dialog.isFinishing());
    }

    /** The red-packet check-in plays its video under the ad code it was given, then checks in. */
    @Test
    public void unclaimedSignRewardOpensTheRedPacketCheckin() throws Exception {
        backend.getCheckin().getRewardState().put("hasSignAward", false);
        UserCenterManager.getInstance().launchActivityForResult(null, 0);
        assertTrue(await(() -> UserCenterManager.getInstance().getActionLiveData().getValue() != null));
        WithdrawRewardManager.setPendingAward(false);
        WithdrawRewardManager.checkDoubleNewcomerReward(host, false);
        assertTrue(await(() -> shadowOf(host).peekNextStartedActivity() != null));
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(CheckinActivity.class.getName(), intent.getComponent().getClassName());

        CheckinActivity packet = Robolectric.buildActivity(CheckinActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));

        assertTrue(await(() -> backend.getCheckin().getCheckinDays().size() == 1));
        assertEquals(100, backend.getAccount().optInt("coin"));
        assertTrue(await(packet::isFinishing));
    }

    static boolean await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return condition.getAsBoolean();
    }
}
