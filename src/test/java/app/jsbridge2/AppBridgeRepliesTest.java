/*
 * Calls app-interface methods on a WebPage's bridge and checks the javascript:DRQFQ script the app
 * sends back to the page. Some methods answer at once, while others answer only after their dialog
 * is confirmed or closed. setUp clears the process-wide user account. tearDown removes the MMKV
 * keys, chips state and remote config the tests touch, so that every test starts fresh.
 */
package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.adsdk.AdManager;
import app.chips.ChipsManager;
import app.config2.ConfigManager;
import app.usercenter.UserCenterManager;
import server.Await;
import server.Backend;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.walk.R;

/** The page's calls into the app interface that the app answers with a script run in the page. */
@RunWith(RobolectricTestRunner.class)
public class AppBridgeRepliesTest {
    @Rule
    public final Backend backend = new Backend();
    /**
     * The page exposes the bridge, the last script the page ran, and its host activity.
     */
    private WebPage page;

    @Before
    public void setUp() throws Exception {
        // The user center is process-wide: an earlier WeChat sign-in test leaves a bound member there.
        UserCenterManager.getInstance().setUserAccount(null);
        // Each test gets a new page, so scripts from an earlier test cannot be read as lastScript.
        page = new WebPage();
    }

    @After
    public void tearDown() {
        ConfigManager.clearConfig();
        // This removes the key the first-open check records, so isFirstOpen starts true again in
        // the next test.
        MMKV.defaultMMKV().removeValueForKey("is_first_open");
        // the chips state is process-wide
        MMKV.defaultMMKV().removeValueForKey("CHIPS_DATE");
        ChipsManager.setDialogState(ChipsManager.STATE_IDLE);
        ChipsManager.setChipsCallback(null);
        AdManager.getInstance().setRemoteConfig(null);
    }

    @Test
    public void bindWechatTipsForAMemberWithoutWechatAnswersAtOnce() {
        // With the account cleared in setUp, the member has no WeChat bound, so the bridge answers
        // at once without showing the tips.
        page.bridge.showBindWechatTipsDialog("onBound");

        assertEquals("javascript:DRQFQ.onBound()", page.lastScript());
        assertFalse(ShadowDialog.getLatestDialog() instanceof QfqBindWechatTipsDialog);
    }

    @Test
    public void bindWechatTipsWithTheRewardToastAnswerWhenTheTipsAreConfirmed() {
        // When the flag is true, the tips dialog appears and the answer waits until the tips are
        // confirmed.
        page.bridge.showBindWechatTipsDialog(true, "onBound");
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(tips instanceof QfqBindWechatTipsDialog);
        assertNotEquals("javascript:DRQFQ.onBound()", page.lastScript());

        tips.findViewById(R.id.tv_action).performClick();

        assertEquals("javascript:DRQFQ.onBound()", page.lastScript());
    }

    @Test
    public void receivedEnergyIsToldToThePageWhenItsDialogCloses() {
        // The energy amount, 5, is handed back to the page as the argument to showTotalEnergy, but
        // only once the dialog closes.
        page.bridge.receiveEnergy(5);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ReceiveEnergyResultDialog);

        dialog.findViewById(R.id.iv_close).performClick();

        assertEquals("javascript:DRQFQ.showTotalEnergy(5)", page.lastScript());
    }

    @Test
    public void drawnChipIsToldToThePageWhenTheDrawResultCloses() {
        // Two dialogs follow in turn: confirming the draw opens the result, and only closing the
        // result calls onDrawn.
        page.bridge.drawChipV2("Phone", "Collect 10 to redeem", 3, 1, "onDrawn");
        Dialog draw = ShadowDialog.getLatestDialog();
        assertTrue(draw instanceof DrawChipDialog);

        draw.findViewById(R.id.tv_action).performClick();
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result instanceof DrawChipResultDialog);
        result.findViewById(R.id.iv_close).performClick();

        assertEquals("javascript:DRQFQ.onDrawn()", page.lastScript());
    }

    @Test
    public void chipDrawnForThePageRefreshesItsCoinWindowWhenClosed() throws Exception {
        // the member session is there (the start has run)
        AdManager.getInstance().setRemoteConfig(new app.ad.UserInfoBean());

        page.bridge.showChips();

        // showChips draws its chip asynchronously, so the test waits for the dialog to appear.
        assertTrue(Await.until(() -> ShadowDialog.getLatestDialog() instanceof OneChipDialog));
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        assertEquals("javascript:DRQFQ.coinWindow()", page.lastScript());
    }

    @Test
    public void appConfigReachesThePageAsBase64Json() throws Exception {
        page.bridge.getAppConfigData("onConfig");

        String prefix = "javascript:DRQFQ.onConfig(\"";
        assertTrue(Await.until(() -> page.lastScript() != null && page.lastScript().startsWith(prefix)));
        // The script has the form javascript:DRQFQ.onConfig("<base64>"), so cutting the prefix and
        // the last 2 characters, the closing quote and parenthesis, leaves the Base64 text.
        String base64 = page.lastScript().substring(prefix.length(), page.lastScript().length() - 2);
        JSONObject config = new JSONObject(new String(Base64Utils.decode(base64), StandardCharsets.UTF_8));
        // the backend's feature config
        assertEquals(5, config.getInt("splash2Time"));
        assertTrue(config.getBoolean("nativeWithdraw"));
    }

    @Test
    public void firstOpenIsTrueOnlyOnce() {
        // The first call records the first open, and every call after it returns false until
        // tearDown removes the key.
        assertTrue(page.bridge.isFirstOpen());
        assertFalse(page.bridge.isFirstOpen());
    }
}
