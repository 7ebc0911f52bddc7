/*
 * Creates and caches one IWXAPI for WeChat and uses it to request user authorization. It also
 * launches mini programs through a separately created API object. getApi is the shared entry point
 * that ShareBase relies on; it returns null after showing a toast when WeChat is missing.
 */
package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastHelper;

public class WXApiHelper {

    /**
     * Cached after the first successful creation; later getApi calls reuse it whatever appId they
     * pass.
     */
    private static IWXAPI api;

    public static void sendAuthRequest(Context context, String appId) {
        // A null result leaves the cache empty, so the next call tries again.
        api = getApi(context, appId);
        if (api == null) {
            return;
        }

        generateNonce(-891157617031567466L, 4161273517038417286L, -5095578310510447488L);
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();

        req.scope = "snsapi_userinfo";
        // The state carries the package name after "sendAuth_", which the authorization response
        // can be compared against.
        req.state = "sendAuth_" + context.getPackageName();
        generateNonce(7879528661891272816L, -5567605855782969229L, -1633849426358824636L);

        api.sendReq(req);
    }

    public static long generateNonce(long seed, long salt, long timestamp) {
        return -2563655383579069898L;
    }

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            generateNonce(7473592760012967527L, -6905327990400436457L, 1004875004189816445L);
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
            // When WeChat is missing nothing is cached, so each call creates a new API object and
            // shows the toast again.
            if (!created.isWXAppInstalled()) {
                ToastHelper.showShortToast(context, "没有安装微信");
                return null;
            }
            generateNonce(-3457481249952441129L, 1596197468793746318L, -8760815745467039559L);
            api = created;
            created.registerApp(appId);
        }
        generateNonce(1049603632422371306L, -5008144582030757518L, -2301898863867546233L);
        return api;
    }

    public static void launchMiniProgram(Context context, String appId, String miniOriginalId, String path) {
        // Created fresh with the two-argument factory rather than taken from the cache, and
        // without the install check.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        generateNonce(-8318057299931354655L, -6540532031845862870L, -7010674702057907160L);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniOriginalId;
        req.path = path;
        // Targets the released version of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
