/*
 * Calls app-interface methods on a WebPage's bridge and checks which screen or dialog each one
 * opens. started() reads the next started intent as a class name, or as an action when the intent
 * names no component. setUp provides a member session, and tearDown clears the remote config, the
 * app config and the cached newcomer reward.
 */
package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.adsdk.AdManager;
import app.checkin.CheckinActivity;
import app.config2.ConfigManager;
import app.sdk.core.ui.PermissionActivity2;
import app.sdk.core.ui.SettingsActivity;
import server.Await;
import server.Backend;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.R;

/** The page's calls into the app interface that open a screen or a dialog. */
@RunWith(RobolectricTestRunner.class)
public class AppBridgeScreensTest {
    /**
     * The rule answers the requests that asynchronous calls such as navToWithdraw make.
     */
    @Rule
    public final Backend backend = new Backend();
    private WebPage page;

    @Before
    public void setUp() throws Exception {
        // the member session is there (the start has run)
        AdManager.getInstance().setRemoteConfig(new app.ad.UserInfoBean());
        page = new WebPage();
    }

    @After
    public void tearDown() {
        AdManager.getInstance().setRemoteConfig(null);
        ConfigManager.clearConfig();
        // Removing this key stops the reward cached by the newcomer test from reaching other
        // tests.
        MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
    }

    /**
     * Returns null when nothing was started, the action for an intent with no component, and
     * otherwise the component's class name. Each call consumes one started intent.
     */
    private String started() {
        Intent intent = page.nextStarted();
        return intent == null ? null : intent.getComponent() == null ? intent.getAction() : intent.getComponent().getClassName();
    }

    @Test
    public void toolScreensOpen() {
        page.bridge.gotoSetting();
        assertEquals(SettingsActivity.class.getName(), started());
        page.bridge.gotoFontScale();
        assertEquals(FontScaleActivity.class.getName(), started());
        page.bridge.gotoCameraZoom();
        assertEquals(CameraZoomActivity.class.getName(), started());
        page.bridge.gotoPermissionManager();
        assertEquals(PermissionActivity2.class.getName(), started());
        page.bridge.gotoCharacterHome();
        // The character screen is identified by its class name string.
        assertEquals("vch.qqf.z_common_character.CharacterActivity", started());
    }

    @Test
    public void innerWebPageOpensWithTheConfigTakenOutOfItsWrapper() {
        // The wrapper's config value is itself a JSON string. The intent receives that inner
        // string, unescaped, as the page config.
        page.bridge.openInnerWeb("https://web.service.example/task", "{\"config\":\"{\\\"toolbar\\\":{\\\"title\\\":\\\"Task\\\"}}\"}");

        Intent intent = page.nextStarted();
        assertEquals(MyCommonWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://web.service.example/task", intent.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"Task\"}}", intent.getStringExtra("ext_webView_pageconfig"));
        assertTrue(intent.getBooleanExtra("fromweb", false));
    }

    @Test
    public void withdrawOpensTheWithdrawDialog_directlyOrFromTheTips() throws Exception {
        page.bridge.navToWithdraw();
        // The withdraw start happens asynchronously. peekNextStartedActivity leaves the intent in
        // place, so started() can read it next.
        assertTrue(Await.until(() -> shadowOf(page.activity).peekNextStartedActivity() != null));
        assertEquals(QfqWalletDialog.class.getName(), started());

        // The tips come first here, and their action button leads to the same wallet screen that
        // navToWithdraw opens directly.
        page.bridge.navToWithdrawTips(15000);
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(tips instanceof QfqWithdrawTipsDialog);
        tips.findViewById(R.id.tv_action).performClick();
        assertTrue(Await.until(() -> shadowOf(page.activity).peekNextStartedActivity() != null));
        assertEquals(QfqWalletDialog.class.getName(), started());
    }

    @Test
    public void checkInRewardOpensTheCheckInRewardScreen() {
        page.bridge.receiveCheckInReward();

        assertEquals(CheckinActivity.class.getName(), started());
    }

    @Test
    public void newcomerRewardOpensTheRewardSplashWithTheCachedReward() {
        // The cached reward is stored as the string "3000", and the splash info is expected to
        // carry the same string unchanged.
        MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", "3000");

        page.bridge.receiveNewcomerReward();

        Intent intent = page.nextStarted();
        assertEquals(QfqRewardSplashActivity.class.getName(), intent.getComponent().getClassName());
        RewardSplashInfo info = (RewardSplashInfo) intent.getSerializableExtra("reward_splash_info");
        assertEquals("3000", info.data);
        assertTrue(info.isFromNewcomer);
        // no sign-in reward is pending, so the check-in follows the reward
        assertTrue(info.needOpenSignInDialog);
    }

    @Test
    public void rewardAndChipDialogsOfThePageShow() {
        // Each of these calls shows its dialog synchronously, so the latest dialog can be checked
        // right away without Await.
        page.bridge.showRewardCommonDialog(2, "Lucky bag");
        assertTrue(ShadowDialog.getLatestDialog() instanceof QfqRewardCommonDialog);
        page.bridge.drawChip("Phone", "Collect 10 to redeem", 1);
        assertTrue(ShadowDialog.getLatestDialog() instanceof DrawChipResultDialog);
        page.bridge.openLuckCheckInDialog();
        assertTrue(ShadowDialog.getLatestDialog() instanceof QfqLuckCheckInDialog);
    }
}
