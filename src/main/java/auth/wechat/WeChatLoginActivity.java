/*
 * Receives WeChat SDK callbacks: onCreate and onNewIntent pass the incoming intent to the IWXAPI
 * built from the configured WeChat app ID, which calls back onReq or onResp. onResp branches on
 * the response type: a mini-program launch refreshes the user profile and relaunches the app, a
 * share result is broadcast locally as 1 or 0, and an auth result exchanges the WeChat code with
 * the backend for user info. SdkManager login type 2 selects login reporting through SdkManager,
 * and any other type selects bind reporting through StateLiveData. Both flows share the openid
 * preference keys written by saveWxLoginState, and every onReq and onResp branch finishes the
 * activity.
 */
package auth.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.http.HttpRequest;
import sdk.login.SdkManager;

import app.tabs.TabModuleManager;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;
import app.usercenter.UserProfile;

import app.util.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import wechat.StateLiveData;
import wechat.WXApiHelper;

/**
 * 微信回调页：处理分享、授权登陆和小程序拉起的结果
 */
public class WeChatLoginActivity extends Activity implements IWXAPIEventHandler{

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // handleIntent parses the WeChat extras in the intent and dispatches them synchronously to
        // onReq or onResp on this handler.
        IWXAPI iwxapi = WXApiHelper.getApi(this, TabModuleManager.getInstance().getNavConfig().getWeChatAppID());
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // setIntent replaces the creation intent, so getIntent below returns the new callback data
        // rather than the stale intent this activity was first started with.
        setIntent(intent);
        IWXAPI iwxapi = WXApiHelper.getApi(this, TabModuleManager.getInstance().getNavConfig().getWeChatAppID());
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed here; the page simply closes.
        finish();
    }

    @Override
    public void onResp(final BaseResp baseResp) {
        switch (baseResp.getType()) {

            // 小程序拉起App  19
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                // The activity is finished before the profile request is sent, so neither callback
                // touches it. launchApp runs right after execute, without waiting for the
                // response.
                finish();
                HttpRequest.getWithPath(ApiUrls.getWebBaseUrl(), "v1/getuser")
                        .execute(new HttpRequest.ResponseCallback<UserProfile>(UserProfile.class) {

                            @Override
                            public void onFailure(String msg) {
                                super.onFailure(msg);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常").send();
                                StateLiveData.getInstance().setActive(false);
                            }

                            @Override
                            public void onSuccess(UserProfile profile) {
                                super.onSuccess(profile);
                                if (profile != null) {
                                    UserCenterManager.getInstance().setUserAccount(profile);
                                }
                                // Bind state comes only from the refreshed profile. For example, a
                                // null profile gives false, and the failure event then carries
                                // baseResp.errStr instead of a server reason.
                                boolean bound = profile != null && profile.isWechatBound();
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (bound) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", baseResp.errStr);
                                }
                                statistics.send();
                                StateLiveData.getInstance().setActive(bound);
                            }
                        });

                // 重新拉起App
                launchApp();

                break;

            // 分享
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: // SendMessageToWX.Resp ２
                // Error code 0 means the share succeeded and is broadcast as 1. Any non-zero code,
                // such as a user cancel, is broadcast as 0.
                if (baseResp.errCode != 0) {
                    broadcastShareResult(0);
                    finish();
                } else {
                    broadcastShareResult(1);
                    finish();
                }
                break;

            case ConstantsAPI.COMMAND_SENDAUTH: // １

                // errMsg is filled only for denied and cancelled auth, so only those two cases
                // show a toast below. ERR_OK and unknown codes show nothing, because their outcome
                // is reported by later callbacks.
                String errMsg = "";
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        errMsg = "登陆被拒绝";
                        onLoginRejected();
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        errMsg = "登陆取消";
                        onLoginCancelled();
                        break;
                    case BaseResp.ErrCode.ERR_OK:

                        // Only a SendAuth.Resp carries the one-time code. It is sent together with
                        // the SDK app ID, and the backend answers with JSON that should include an
                        // openid.
                        if (baseResp instanceof SendAuth.Resp) {
                            final String wxCode = ((SendAuth.Resp) baseResp).code;

                            // 后端接口授权
                            HttpRequest.getWithPath(ApiUrls.getMemberFlagUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", wxCode)
                                    .addParam("appId", SdkManager.getInstance().getAppConfig().getAppId())
                                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                                        @Override
                                        public void onSuccess(JSONObject resultData) {
                                            // The JSON response, possibly null, is handed on. The
                                            // login-or-bind decision is made there from the login
                                            // type.
                                            onUserInfoReceived(resultData);
                                        }

                                        @Override
                                        public void onFailure(String msg) {
                                            super.onFailure(msg);
                                            onLoginFailed(msg);
                                        }

                                    });
                        }
                        break;
                    default:
                        break;
                }

                if (!TextUtils.isEmpty(errMsg)) {
                    ToastHelper.showShortToast(getApplicationContext(), errMsg);
                }
                // This finish runs after the request has been started, whatever the error code
                // was. The callbacks use the application context, not this activity.
                finish();
                break;

            default:
                finish();
                break;
        }
    }

    /**
     * 登陆被拒绝的处理
     */
    public void onLoginRejected() {
        // A rejection of the splash's WeChat login (login type 2) is reported to SdkManager and logged. Otherwise only the
        // bind state is reset to false.
        if (SdkManager.getInstance().getLoginType() == 2) {
            // The rejection reason text passed to SdkManager matches the statistics label, so both
            // report the same cause.
            SdkManager.getInstance().onLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            StateLiveData.getInstance().setActive(false);
        }
    }

    /**
     * 提交后端失败的处理
     */
    public void onLoginFailed(String msg) {
        // All three stored WeChat keys are cleared first, so no partial openid state survives a
        // failed backend exchange.
        saveWxLoginState(false, null, null);
        if (SdkManager.getInstance().getLoginType() == 2) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + msg).send();
            SdkManager.getInstance().onLoginFailed("微信授权成功后,提交后端失败");
        } else {
            StateLiveData.getInstance().setActive(false);
            ToastHelper.showShortToast(getApplicationContext(), "微信绑定失败");

        }
    }


    /**
     * Mirrors onLoginRejected with the cancel text: type 2 reports to SdkManager and statistics,
     * and any other type resets the bind state to false.
     */
    public void onLoginCancelled() {
        if (SdkManager.getInstance().getLoginType() == 2) {
            SdkManager.getInstance().onLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            StateLiveData.getInstance().setActive(false);
        }
    }

    /**
     * 接收用户信息后的登陆或绑定操作
     */
    public void onUserInfoReceived(JSONObject result) {
        // optString yields an empty string when the key is missing, and a null result gives null.
        // TextUtils.isEmpty treats both as a missing openid below.
        String openId = result == null ? null : result.optString("openid");

        // Login type 2 (the splash's WeChat login) means a login flow, reported through SdkManager. Otherwise this is a
        // bind flow, reported through StateLiveData and a toast.
        if (SdkManager.getInstance().getLoginType() == 2) {
            if (TextUtils.isEmpty(openId)) {
                saveWxLoginState(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().onLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The openid and the full JSON are stored before autoLoginWithSavedOpenId is
                // called, so the preferences already hold the new values when that call runs.
                saveWxLoginState(true, openId, result.toString());
                SdkManager.getInstance().autoLoginWithSavedOpenId(getApplicationContext());
            }
        } else {
            // 绑定微信
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveWxLoginState(false, null, null);
                StateLiveData.getInstance().setActive(false);
                ToastHelper.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                // As in the login branch, state is saved before bindWeChatInfo is called. On
                // success this branch does not set StateLiveData itself.
                saveWxLoginState(true, openId, result.toString());
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    /**
     * result true writes the openid and the raw JSON and resets the bind-success flag to false,
     * marking the new WeChat info as not yet bound. result false removes all three keys, and the
     * two string arguments are ignored.
     */
    private void saveWxLoginState(boolean result, String openId, String userInfoDetail) {
        if (result) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfoDetail);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false); // 绑定成功的标志: 新的微信信息尚未绑定
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * 广播微信分享的结果
     */
    private void broadcastShareResult(int result){
        Intent intent = new Intent();
        // Receivers registered with LocalBroadcastManager for this action read SHARE_RESULT: 1
        // means success and 0 means failure. Delivery stays within this app's process.
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);  //返回分享结果
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(this);
        localBroadcastManager.sendBroadcast(intent);
    }

    private void launchApp(){
        // Looks up this app's own launcher intent, which is null when the package has no launcher
        // activity. In that case nothing is started.
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launchIntent != null) {
            // NEW_TASK with RESET_TASK_IF_NEEDED brings the app's existing task forward, or starts
            // a new one, instead of stacking the launcher activity on this callback page.
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            try {
                // Any exception from startActivity is swallowed, so a failed relaunch cannot crash
                // the callback after the profile request has already been sent.
                startActivity(launchIntent);
            } catch (Exception ignore) {
            }
        }
    }
}
