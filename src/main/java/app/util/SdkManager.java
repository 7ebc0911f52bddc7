package app.util;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import wechat.WXApiHelper;

/**
 * The main screen's hold on the WeChat API: the app id is registered with WeChat while the screen
 * lives, so that login, share and mini-program answers come back to the app.
 */
public class SdkManager {
    private IWXAPI api;

    /**
     * api stays null when no WeChat app id is configured.
     */
    public static SdkManager create(Activity activity) {
        SdkManager helper = new SdkManager();
        String appId = sdk.login.SdkManager.getInstance().getWeChatAppId(activity.getApplicationContext());
        if (!TextUtils.isEmpty(appId)) {
            helper.api = WXApiHelper.getApi(activity.getApplicationContext(), appId);
        }
        return helper;
    }

    public void release() {
        // Only drops the reference; nothing is unregistered here.
        api = null;
    }
}
