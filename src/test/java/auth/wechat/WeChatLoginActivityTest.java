/*
 * Exercises the WeChat callback activity by building it from intents that carry WeChat's reply
 * extras: the type, the error code and, for auth, a code and a state. Each test checks what one
 * reply leads to. An accepted code binds the account and stores the openid, while a rejected one
 * clears the openid and shows a failure toast. A cancel changes the login type, a mini-program
 * return refreshes the member and relaunches the app, and share results are relayed by local
 * broadcast. Setup waits for the ad manager's init callback, and teardown resets the shared
 * singletons.
 */
package auth.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ads.api.AdConfig2;
import ads.api.UpdateCallback;
import app.adsdk.AdManager;
import app.usercenter.UserCenterManager;
import sdk.login.SdkManager;
import server.Await;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;
import wechat.StateLiveData;
import wechat.WeChatShare;

/** WeChat's answers reach the app through its callback screen, driven by an intent as WeChat sends it. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginActivityTest {
    @Rule
    public final Backend backend = new Backend();
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Either callback sets a non-null value, so a failed init also ends the wait.
        AtomicReference<String> started = new AtomicReference<>();
        AdManager.getInstance().init(app, new AdConfig2.AdConfigBuilder().build(), new UpdateCallback() {
            @Override
            public void onComplete() {
                started.set("complete");
            }

            @Override
            public void onMessage(String message) {
                started.set(message);
            }
        });
        // Await.until gives up after 10 s; the local await then fails the test.
        await(() -> started.get() != null);
        // Each test starts with the WeChat state inactive and login type 0.
        StateLiveData.getInstance().setActive(false);
        SdkManager.getInstance().setLoginType((byte) 0);
    }

    @After
    public void tearDown() {
        // The user center and the WeChat state are process-wide: later tests get no bound member.
        UserCenterManager.getInstance().setUserAccount(null);
        StateLiveData.getInstance().setActive(false);
    }

    /**
     * Unlike Await.until, a timeout fails the test with "timed out" rather than returning false.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        assertTrue("timed out", Await.until(done));
    }

    /**
     * A null code leaves out both the code and the state, as in the non-auth replies.
     */
    private static WeChatLoginActivity answer(int type, int errCode, String code) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WeChatLoginActivity.class)
                .putExtra(WXAPIFactory.EXTRA_TYPE, type)
                .putExtra(WXAPIFactory.EXTRA_ERR_CODE, errCode);
        if (code != null) {
            // An empty code still gets the state, which the rejection test relies on.
            intent.putExtra(WXAPIFactory.EXTRA_CODE, code).putExtra(WXAPIFactory.EXTRA_STATE, "sendAuth_vch.qqf.walk");
        }
        return Robolectric.buildActivity(WeChatLoginActivity.class, intent).setup().get();
    }

    @Test
    public void authCodeBindsTheWeChatAccountAtTheBackend() throws Exception {
        // The backend derives the openid "openid-c0de" and the nickname "WeChat c0de" from this
        // code, as the assertions below show.
        WeChatLoginActivity screen = answer(ConstantsAPI.COMMAND_SENDAUTH, BaseResp.ErrCode.ERR_OK, "c0de");
        // The screen finishes right after handing the reply on.
        assertTrue(screen.isFinishing());

        // A true value marks the login as done; the member fetch may still be pending.
        await(() -> StateLiveData.getInstance().getValue());
        assertEquals("openid-c0de", QfqPreferencesUtil.getString(app, "login_wx_openid"));
        // The member is fetched after the binding, so this waits for an account that reports
        // WeChat bound.
        await(() -> UserCenterManager.getInstance().getUserAccount() != null
                && UserCenterManager.getInstance().getUserAccount().isWechatBound());
        assertEquals("WeChat c0de", UserCenterManager.getInstance().getUserAccount().nickname);
    }

    @Test
    public void authCodeTheBackendRejectsClearsTheWeChatLogin() throws Exception {
        // A stale openid, so the test can show that the rejection clears it.
        QfqPreferencesUtil.putString(app, "login_wx_openid", "openid-old");
        answer(ConstantsAPI.COMMAND_SENDAUTH, BaseResp.ErrCode.ERR_OK, "");

        await(() -> "微信绑定失败".equals(ShadowToast.getTextOfLatestToast()));
        // With "" as the default, this passes whether the key was emptied or removed.
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        assertFalse(StateLiveData.getInstance().getValue());
    }

    @Test
    public void cancelledLoginIsReportedAsALoginFailure() {
        // Login type 2 before the cancel must become 3 after it.
        SdkManager.getInstance().setLoginType((byte) 2);
        answer(ConstantsAPI.COMMAND_SENDAUTH, BaseResp.ErrCode.ERR_USER_CANCEL, null);

        // No wait here: the toast and the login type are both set while the screen is set up.
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertEquals(3, SdkManager.getInstance().getLoginType());
    }

    /** Back from the mini program (which bound WeChat at the backend): the member is fetched again and the app comes back. */
    @Test
    public void miniProgramReturnRefreshesTheMemberAndReopensTheApp() throws Exception {
        // The backend reports the user as bound, so the refetched member must show WeChat bound.
        backend.get().getUser().put("wechat", 1);
        WeChatLoginActivity screen = answer(ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM, BaseResp.ErrCode.ERR_OK, null);
        assertTrue(screen.isFinishing());

        await(() -> StateLiveData.getInstance().getValue());
        assertTrue(UserCenterManager.getInstance().getUserAccount().isWechatBound());
        // The relaunch is recorded on the finished screen and compared to the app's launch intent
        // by component.
        Intent launch = shadowOf(screen).getNextStartedActivity();
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), launch.getComponent());
    }

    @Test
    public void shareResultIsRelayedToTheSharingPage() {
        // Arrays let the anonymous receiver write them; -1 stays if a broadcast never arrives, so
        // a missing one fails.
        int[] results = {-1, -1};
        int[] count = {0};
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Each broadcast fills the next slot in arrival order.
                results[count[0]++] = intent.getIntExtra("SHARE_RESULT", -1);
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));

        WeChatShare.getInstance().shareText(app, WeChatShare.SCENE_SESSION_FLAG, "一起走路赚金币");
        // The sent request is read back from WXAPIFactory.lastReq.
        SendMessageToWX.Req sent = (SendMessageToWX.Req) WXAPIFactory.lastReq;
        assertNotNull(sent);
        // The session flag must map to WeChat's session scene.
        assertEquals(SendMessageToWX.Req.WXSceneSession, sent.scene);

        // An OK reply is relayed as 1 and a cancel as 0; they are asserted straight after, with no
        // wait.
        answer(ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX, BaseResp.ErrCode.ERR_OK, null);
        answer(ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX, BaseResp.ErrCode.ERR_USER_CANCEL, null);
        assertEquals(1, results[0]);
        assertEquals(0, results[1]);
    }
}
