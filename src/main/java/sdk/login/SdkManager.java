/*
 * Holds the process-wide login and SDK-start state in one eagerly created singleton. init stores
 * and completes the UpdateConfig and builds initCallback. initSdk or startInit then hands that
 * callback to AdSdk. When it completes, the callback either delegates to a supplied UpdateDefaults
 * or starts a WeChat login through the banner API service. A successful login stores the user
 * profile, may bind WeChat details or set a platform flag, publishes a QfqSdkInfo and reports
 * through notifyInitResult to listeners queued by addCallback. loginType, retryCount and
 * initSuccess are shared between these steps and the anonymous callbacks, which reach them through
 * the static accessors.
 */
package sdk.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppInfoUtils2;
import app.util.ToastHelper;

import app.ad.MemberInfo;

import app.update.UpdateDefaults;
import app.update.UpdateCallback;
import app.update.UpdateConfig;

import ads.AdHelper;
import app.adsdk.AdManager;
import ads.SensorsAnalyticsHelper;

import ads.api.AdConfig2;
import ads.api.AdSdk;
import ads.api.AppService;

import app.usercenter.ApiUrls;
import app.usercenter.UserProfile;
import app.usercenter.UserCenterManager;

import app.config2.ConfigManager;
import app.tabs.TabModuleManager;
import wechat.StateLiveData;
import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ad.AppConfig;

import app.http.HttpRequest;
import app.core.data.model.ApiResponse;
import app.ad.loader.impl.DefaultDataLoader;
import app.ad.loader.impl.QfqAdLoaderImpl;
import app.ad.loader.impl.StatisticsLoaderImpl;
import app.ad.loader.impl.ReportEventLoaderImpl;
import app.ad.loader.impl.QfqNetworkLoaderImpl;
import app.ad.loader.impl.ConfigInterfaceLoaderImpl;
import vch.qqf.walk.R;
import app.core.splash.SplashManager;
import app.core.splash.PrivacyActivity;

/**
 * SDK 管理类
 */
public class SdkManager {
    private static final String TAG = "rjhjaxfs1";
    /**
     * Created at class load and the constructor is private, so every getInstance call returns this
     * same object.
     */
    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * Static and shared by all callers. The observer added in registerLifecycleObserver sets it
     * true on process ON_START and false on ON_STOP. It stays null until the first such event.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    /**
     * Listeners waiting for the init/login result. notifyInitResult calls each of them and empties
     * the list only after a success.
     */
    private final List<UpdateCallback> callbacks = new ArrayList<>();
    // 保存用户信息
    private MemberInfo memberInfo;
    // 初始化完成回调
    private UpdateDefaults wxAccount;
    // 初始化结果
    private Boolean initSuccess = null;
    //应用配置
    private UpdateConfig appConfig;
    //  初始化回调
    private ads.api.UpdateCallback initCallback;
    //  登陆类型
    private byte loginType = 0;
    /**
     * Bind retries in bindWeChatInfo: 0 allows one automatic retry, and any higher value makes the
     * next failure show a toast. resetState, resetState(Context) and logout set it back to 0.
     */
    private int retryCount = 0;

    /**
     * Set from the privacy agreement in init and initSdk, and set true by startInit before
     * AdSdk.applyPrivacy; while it is true, startInit does nothing.
     */
    private boolean permissionGranted;
    private boolean loginFlag = false;
    //渠道号
    private Set<String> channelSet = new HashSet<>();

    private SdkManager() {
    }


    /**
     * Read-only view of loginState; getLoginState below returns the same object as mutable.
     */
    public static LiveData<Boolean> getLoginLiveData() {
        return loginState;
    }

    public static MutableLiveData<Boolean> getLoginState() {
        return loginState;
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    public void setMemberInfo(MemberInfo memberInfo) {
        this.memberInfo = memberInfo;
    }

    /**
     * Changes the current UserCenterManager account in place: its loginType becomes 1 and the
     * WeChat avatar and nickname are copied in. With no account loaded it does nothing.
     */
    private void updateMember(String icon, String nickname) {
        if (UserCenterManager.getInstance().getUserAccount() != null) {
            UserCenterManager.getInstance().getUserAccount().loginType = 1;
            UserCenterManager.getInstance().getUserAccount().icon = icon;
            UserCenterManager.getInstance().getUserAccount().nickname = nickname;
        }
    }

    /**
     * Only types 1, 2 and 3 give true; 0 (reset) and 4 (set by loginWithWeChat) give false.
     */
    public boolean isLoginTypeSet() {
        return loginType == 1 || loginType == 2 || loginType == 3;
    }

    public MemberInfo getMemberInfo() {
        return memberInfo;
    }

    // 重置登录状态
    private void resetState() {
        // Clearing listeners, result and the WeChat hook lets a new init start from nothing.
        // appConfig, initCallback and channelSet are left as they are.
        callbacks.clear();
        initSuccess = null;
        loginType = 0;
        retryCount = 0;
        permissionGranted = false;
        memberInfo = null;
        wxAccount = null;
    }

    /**
     * After a successful login: the login attempt's state (type, retries) goes back to none, while
     * the init result stays, so the hot start still finds the SDK initialised.
     */
    public void resetState(Context context) {
        loginType = 0;
        retryCount = 0;
    }

    public static boolean isLoggedIn() {
        // False while the value is still null, that is, before any lifecycle event was posted.
        Boolean loginState = getLoginLiveData().getValue();
        return loginState != null && loginState;
    }

    // 注册生命周期监听器
    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner reports the app as a whole, so ON_START comes with the first
        // started activity and ON_STOP after the last one stops. Its events arrive on the main
        // thread, as setValue needs.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                //当前栈内没有Activity 处于onStop && onDestroy状态
                getLoginState().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                //当前栈内有Activity 处于onCreate && onStart状态
                getLoginState().setValue(true);
            }
        });
    }

    /**
     * The manifest channel wins unless it equals "0". Only then is the HumeSDK channel asked for,
     * and it is used only if non-empty. Example: meta-data "0" with HumeSDK giving "abc" returns
     * "abc".
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }
    /**
     * 获取友盟渠道号
     */
    private static String getUmengChannel(Context context) {
        String channel = null;
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null". A null metaData or a failed
            // lookup ends in the catch and leaves channel null.
            channel = String.valueOf(ai.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            // 获取渠道号失败
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return channel;
    }

    /**
     * 检查权限
     *
     * @return 是否允许隐私权限 true 允许隐私 false 拒绝隐私
     */
    private static boolean checkPermission(Context context) {
        // init and initSdk store this answer in permissionGranted.
        return PrivacyActivity.hasAgreed(context);
    }

    public void onLoginFailed(String errorMsg) {
        // Type 3 marks a failed attempt. The failure notice leaves the queued listeners
        // registered.
        loginType = 3;
        notifyInitResult(false, errorMsg);
    }

    /**
     * If this is set when SDK init completes, initCallback.onComplete calls its onComplete instead
     * of starting any login.
     */
    public void setWxAccount(UpdateDefaults wxAccount) {
        this.wxAccount = wxAccount;
    }

    public static void initWeChat(Context context) {
        initWeChatMiniProgram(context);
    }

    /**
     * Static forwarders that let the anonymous callbacks reach private members through an explicit
     * SdkManager. setLoginTypeOf returns the value it stored.
     */
    public static void loginIfChannelAllowedOf(SdkManager sdkManager, Context context) {
        sdkManager.loginIfChannelAllowed(context);
    }
    public static void requestPlatformFlagOf(SdkManager sdkManager) {
        sdkManager.requestPlatformFlag();
    }
    public static int getRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount;
    }

    public static UpdateDefaults getWxAccount(SdkManager sdkManager) {
        return sdkManager.wxAccount;
    }

    public static byte setLoginTypeOf(SdkManager sdkManager, byte loginType) {
        return sdkManager.loginType = loginType;
    }

    public static void updateMemberOf(SdkManager sdkManager, String icon, String nickname) {
        sdkManager.updateMember(icon, nickname);
    }


    public static UpdateConfig getAppConfigOf(SdkManager sdkManager) {
        return sdkManager.appConfig;
    }


    public static int getAndIncrementRetryCount(SdkManager sdkManager) {
        // Post-increment: a first call returns 0 and leaves 1.
        return sdkManager.retryCount++;
    }

    public static void publishSdkInfoOf(SdkManager sdkManager) {
        sdkManager.publishSdkInfo();
    }

    private static void initWeChatMiniProgram(Context context) {

        AppService bannerApiService = AdSdk.getBannerApi();

        final String initWeChat = "initWeChat:";
        String weChatAppId = getInstance().getWeChatAppId(context);
        String weChatAppIdTag = initWeChat + weChatAppId;

        // Without a WeChat app id nothing is registered. Otherwise the banner service gets a
        // handler that, on each call, creates a WeChat API for that id and launches the released
        // mini program with the given user name and path.
        if (!TextUtils.isEmpty(weChatAppId)) {
            bannerApiService.submitRequest((prodId, extStr) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req miniProgramReq = new WXLaunchMiniProgram.Req();
                // 填小程序原始id
                miniProgramReq.userName = prodId;
                // 要打开的页面路径
                miniProgramReq.path = extStr;
                // 可选值：0-正式版；1-测试版；2-体验版
                miniProgramReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;
                api.sendReq(miniProgramReq);
            });
        }
    }

    private void requestPlatformFlag() {
        JSONObject customConfig = appConfig.getExtras();
        // A null extras object or a missing or false needPlatformFlag skips the request.
        if (customConfig != null && customConfig.optBoolean("needPlatformFlag")) {
            String platform = QfqStringUtil.format("platform=%s", AdHelper.getDeviceId());
            // The key combines a fixed prefix with "platform=<device id>", so the check is per
            // device. A stored true skips the call.
            if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platform, false)) {
                return;
            }
            // When the flag call reports back, the cached config is cleared first and then
            // refreshed.
            UserCenterManager.getInstance().setMemberFlag(100, platform, type -> {
                ConfigManager.clearConfig();
                ConfigManager.refreshConfig();
            });
        }
    }

    private void loginIfChannelAllowed(Context context) {
        boolean allowed = false;
        // If the set contains the current AdHelper app key, a fresh WeChat login starts with no
        // openId. An empty set or no match falls back to auto-login with the saved openId.
        if (channelSet.size() != 0) {
            for (String user : channelSet) {
                if (user.equals(AdHelper.getAppKey())) {
                    allowed = true;
                    break;
                }
            }
        }
        if (allowed) {
            loginWithWeChat(context, null);
        } else {
            autoLoginWithSavedOpenId(context);
        }
    }

    private void publishSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        // An existing service QfqSdkInfo is updated in place. A new object is still built below
        // and handed on.
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(appConfig.getDownloadUrl());
            sdkInfo.setTurn(AdHelper.getTurn2());
            sdkInfo.setAdTurn(AdHelper.getAdTurn2());
            sdkInfo.setAppOpen(AdManager.getInstance().isReady());
            sdkInfo.setMemberId(AdHelper.getAppVersion());
            sdkInfo.setCsjId(AdHelper.getSetting());
            sdkInfo.setAdPopConfirm(AdHelper.isEnabled());
        }
        QfqSdkInfo sdkInfo2 = new QfqSdkInfo();
        sdkInfo2.setDebug(appConfig.isAllowMobileData());
        sdkInfo2.setAppId(appConfig.getPackageName());
        sdkInfo2.setAppName(appConfig.getMd5());
        sdkInfo2.setAppChannel(appConfig.getDownloadUrl());
        sdkInfo2.setTurn(AdHelper.getTurn2());
        sdkInfo2.setAdTurn(AdHelper.getAdTurn2());
        sdkInfo2.setAppOpen(AdManager.getInstance().isReady());
        sdkInfo2.setMemberId(AdHelper.getAppVersion());
        sdkInfo2.setCsjId(AdHelper.getSetting());
        sdkInfo2.setLogEnabled(appConfig.isWifiOnly());
        // These extras are written into appConfig before getExtras is attached two lines down, so
        // the published config carries them. They also stay in appConfig afterwards.
        appConfig.putExtra("teenagerMode", appConfig.isResumeDownload());
        appConfig.putExtra("deviceId", AdHelper.getUserName());
        sdkInfo2.setCustomConfig(appConfig.getExtras());
        sdkInfo2.setQfqAdLoader(new QfqAdLoaderImpl());
        sdkInfo2.setQfqDataLoader(new DefaultDataLoader());
        sdkInfo2.setQfqNetworkLoader(new QfqNetworkLoaderImpl());
        sdkInfo2.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        sdkInfo2.setAdPopConfirm(AdHelper.isEnabled());
        //notifySdkInitSuccess
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo2);
        // After QfqBaseInitializer gets the info, a JSON copy is kept in the default MMKV store
        // under "QfqSdkInfo".
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo2));
    }

    /**
     * 清除微信账号信息
     */
    public void clearWeChatPrefs(Context context) {
        // After this, autoLoginWithSavedOpenId finds no openId and bindWeChatInfo finds nothing to
        // send.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 绑定微信信息
     */
    public void bindWeChatInfo(final Context context) {
        String wxInfoStr = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserProfile account = UserCenterManager.getInstance().getUserAccount();
        // It is marked active with no request only when the local bind flag, the stored JSON and
        // the server-side account all agree.
        if (bindSuccess && !TextUtils.isEmpty(wxInfoStr) && account != null && account.isWechatBound()) {
            StateLiveData.getInstance().setActive(true);
            return;
        }
        // Missing details, or details that fail to parse as JSON, mark the state inactive and send
        // nothing.
        if (TextUtils.isEmpty(wxInfoStr)) {
            StateLiveData.getInstance().setActive(false);
            return;
        }
        JSONObject wxInfo = null;
        try {
            wxInfo = new JSONObject(wxInfoStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (wxInfo == null) {
            StateLiveData.getInstance().setActive(false);
            return;
        }
        final String headImgUrl = wxInfo.optString("headimgurl");
        final String nickname = wxInfo.optString("nickname");
        // Sends the stored WeChat JSON field by field. optString and optInt give empty text or 0
        // for a missing field instead of failing.
        HttpRequest.postWithPath(ApiUrls.getWebBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", wxInfo.optString("openid"))
                .addParam("unionId", wxInfo.optString("unionid"))
                .addParam("nickname", wxInfo.optString("nickname"))
                .addParam("sex", wxInfo.optInt("sex"))
                .addParam("province", wxInfo.optString("province"))
                .addParam("city", wxInfo.optString("city"))
                .addParam("headImgUrl", wxInfo.optString("headimgurl"))
                .addParam("country", wxInfo.optString("country"))
                .addParam("language", wxInfo.optString("language"))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject sdkConfig) {
                        super.onSuccess(sdkConfig);
                        // Records the bind locally, patches the current account, then refreshes it
                        // from the server.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        updateMember(headImgUrl, nickname);
                        fetchUserInfo(context);
                        StateLiveData.getInstance().setActive(true);
                    }

                    @Override
                    public void onFailure(final String error) {
                        super.onFailure(error);
                        // The server's already-bound message counts as success. Any other error is
                        // retried once: with retryCount 0 the count becomes 1 and the whole bind
                        // runs again, and a second failure shows a toast and marks the state
                        // inactive.
                        if (!"该微信号已绑定，无需重复绑定".equals(error)) {
                            if (getRetryCount(SdkManager.this) == 0) { //第一次且绑定失败
                                getAndIncrementRetryCount(SdkManager.this);
                                bindWeChatInfo(context);
                            } else {
                                ToastHelper.showShortToast(context, error);
                                StateLiveData.getInstance().setActive(false);
                            }
                        } else { // 微信已绑定成功
                            updateMember(headImgUrl, nickname);
                            StateLiveData.getInstance().setActive(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }
                        String logMsg = "bindWechatInfoError memberId:" + AdHelper.getAppVersion() + " error:" + error;
                        // Every failure, the already-bound case included, sends a wechatLogin
                        // statistics event with the member id and error.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdHelper.getAppVersion() + " error:" + error).send();
                    }
                });
    }

    public void setLoginType(byte loginType) {
        this.loginType = loginType;
    }

    public byte getLoginType() {
        return loginType;
    }

    public void init(Application application, final UpdateConfig appConfig) {
        //初始化统计
        QfqStatistics.init(new StatisticsLoaderImpl());
        //初始化事件上报
        QfqReportEvent.init(new ReportEventLoaderImpl());
        // Statistics and event reporting above are set up in every process. The rest runs only in
        // the main process, so a null config throws only there.
        if (!AppInfoUtils2.isMainProcess(application)) return;
        if (appConfig == null) {
            throw new IllegalArgumentException();
        }
        // 重置状态
        resetState();
        //注册生命周期监听器
        registerLifecycleObserver();
        // The config is then completed: an empty getMd5() gets the app_name string, the download
        // URL gets the channel, and the QFQ_APP_ID and QFQ_APP_MD5 meta-data override package name
        // and API URL when present.
        this.appConfig = appConfig;
        if (TextUtils.isEmpty(appConfig.getMd5())) {
            // 应用名称为空时使用 app_name
            this.appConfig.setMd5(application.getString(R.string.app_name));
        }
        // 设置渠道号
        this.appConfig.setDownloadUrl(getChannel(application));

        String value2 = AppInfoUtils2.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(value2)) {
            this.appConfig.setPackageName(value2);
        }
        String appUrl = AppInfoUtils2.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appUrl)) {
            this.appConfig.setApiUrl(appUrl);
        }
        //设置回调
        this.initCallback = new ads.api.UpdateCallback() {

            @Override
            public void onMessage(String errorMsg) {
                // An SDK init failure resets the login type and reports a prefixed message to the
                // queued listeners.
                loginType = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }

            @Override
            public void onComplete() {
                // 初始化成功
                UpdateDefaults wxAccount = getWxAccount(SdkManager.this);
                // A supplied UpdateDefaults takes over. Otherwise, with patching enabled and
                // either AdManager ready or ignoreVersion off, loginIfChannelAllowed decides.
                // Anything else logs in fresh. Example: patch enabled, AdManager not ready,
                // ignoreVersion true gives a fresh login with no openId.
                if (wxAccount != null) {
                    wxAccount.onComplete();
                } else if (getAppConfigOf(SdkManager.this).isPatchEnabled()
                        && (AdManager.getInstance().isReady() || !getAppConfigOf(SdkManager.this).isIgnoreVersion())) {
                    loginIfChannelAllowedOf(SdkManager.this, application);
                } else {
                    Log.e(TAG, "开始登录 ");
                    loginWithWeChat(application, null);
                }
                // Runs after every branch, the UpdateDefaults one included.
                initWeChat(application);
            }
        };
        // 验证隐私权限
        permissionGranted = checkPermission(application);
        final String initLog = "init:[permissionFlag=" + permissionGranted + "]";
    }

    public String getWeChatAppId(Context context) {
        // The app id lives in appConfig's versionName field. When it is empty, it is taken from
        // the nav config and written back, so later calls skip the lookup. Without a nav config,
        // the empty value is returned.
        String weChatAppId = appConfig.getVersionName();
        if (TextUtils.isEmpty(weChatAppId)) {
            AppConfig navConfig = TabModuleManager.getInstance().getNavConfig();
            if (navConfig != null) {
                weChatAppId = navConfig.getWeChatAppID();
                appConfig.setVersionName(weChatAppId);
            }
        }
        return weChatAppId;
    }


    /**
     * 添加需要初始化此SDK的渠道
     */
    public void addChannels(Set<String> packageNames) {
        // Merged into the set, so repeated calls accumulate and duplicates collapse.
        channelSet.addAll(packageNames);
    }

    /**
     * 开始初始化
     */
    public void startInit(Context context) {
        if (!AppInfoUtils2.isMainProcess(context)) return;
        // Returns at once when permissionGranted is already true. It throws if init has not set
        // initCallback.
        if (permissionGranted) return;
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        //正在展示时不执行初始化步骤
        if (AdManager.getInstance().isShowing()) return;
        // Setting the flag first makes a second startInit return at once. Clearing initSuccess
        // makes later addCallback calls wait for the new result.
        permissionGranted = true;
        initSuccess = null;
        AdSdk.applyPrivacy(initCallback);
    }


    public void initSdk(final Application application) {
        if (!AppInfoUtils2.isMainProcess(application)) return;
        // Skipped after a success. logout clears initSuccess, so it runs again afterwards.
        if (isInitSuccess()) return;
        permissionGranted = checkPermission(application);
        String permissionLog = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
        if (!permissionGranted) return;
        if (appConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        // 开始初始化
        final Map<String, Object> extras;
        // The pa extra is sent only when the clickedPrivacyPolicy preference is true; otherwise
        // extras stays null.
        if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            extras = new HashMap<String, Object>();
            extras.put("pa", 1);
        } else {
            extras = null;
        }
        AdConfig2 config = new AdConfig2.AdConfigBuilder()
                .setChannel(appConfig.getPackageName())
                .setVersionName(appConfig.getMd5())
                .setAppName(appConfig.getDownloadUrl())
                .setUserId("5.5.9")
                .setRegion(application.getPackageName())
                .setSlotId(appConfig.getApiUrl())
                .setDebug(appConfig.isAllowMobileData())
                .setMuted(appConfig.isMuted())
                .setOptions(appConfig.getInstallCallback())
                .setExtras(extras)
                .setKeywords(new HashSet<String>() {{
                    add("20002");
                }})
                .build();
        // The result goes back to unknown before AdSdk starts, so addCallback queues listeners
        // until initCallback reports.
        initSuccess = null;
        AdSdk.initWithOptions(application, config, initCallback);
    }

    public boolean isInitSuccess() {
        return initSuccess != null && initSuccess;
    }

    public void logout(Context context, boolean manual) { //清空微信登录信息
        // Empty text counts as no openId in autoLoginWithSavedOpenId, just like a removed key.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (manual) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // isInitSuccess becomes false and the bind retry allowance returns. Queued listeners and
        // the user account are left untouched.
        initSuccess = null;
        loginType = 0;
        retryCount = 0;
        SplashManager.startDefaultSplash(context);
    }

    public void bindShareCode(final Context context) {
        final UserProfile userProfile = UserCenterManager.getInstance().getUserAccount();
        // Runs only with silent install enabled, for a new member who has no share code yet.
        if (!appConfig.isSilentInstall() || userProfile == null || !userProfile.isNewMember || !TextUtils.isEmpty(userProfile.shareCode)) {
            return;
        }
        final String code = AppInfoUtils2.getAlphanumericClipText(context);
        if (TextUtils.isEmpty(code)) {
            return;
        }
        HttpRequest.postWithPath(ApiUrls.getWebBaseUrl(), "v1/bindsharecode")
                .addParam("shareCode", code)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject userInfo) {
                        super.onSuccess(userInfo);
                        // On success, the code is written onto the account UserCenterManager holds
                        // at that moment.
                        UserCenterManager.getInstance().getUserAccount().shareCode = code;
                    }
                });
    }

    /**
     * 自动登陆
     */
    public void autoLoginWithSavedOpenId(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        // With no saved openId, type becomes 1 and failure is reported without any request.
        if (TextUtils.isEmpty(openId)) {
            setLoginType((byte) 1);
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");

            return;
        }
        loginWithWeChat(context, openId);
    }

    /**
     * 微信登陆
     */
    public void loginWithWeChat(final Context context, String openId) {
        // Type 4 marks this attempt; neither reply branch below changes it.
        setLoginType((byte) 4);
        JSONObject object = new JSONObject();
        AppService bannerApiService = AdSdk.getBannerApi();
        bannerApiService.sendJson(openId, object, new AppService.ServiceSessionCallback() {
            @Override
            public void onSession(MemberInfo sessionInfo, String data) {
                SensorsAnalyticsHelper.profileDeviceInfo(false);
                ApiResponse<UserProfile> response = QfqStringUtil.fromJson(data, new TypeToken<ApiResponse<UserProfile>>() {
                }.getType());
                // A bound server account marks the state active. Otherwise, with patching enabled,
                // the stored WeChat details are bound.
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    StateLiveData.getInstance().setActive(true); // 微信登陆
                } else {
                    if (getAppConfigOf(SdkManager.this).isPatchEnabled()) { //需要绑定微信
                        bindWeChatInfo(context);
                    }
                }
                // In order after a session: platform flag, account save, server refresh, SDK info
                // publishing, then the success notice that empties the listener list.
                requestPlatformFlagOf(SdkManager.this);
                String logMsg = "登录成功 loggingIn:[userInfoStr=" + data + "]";
                if (response != null && response.model != null) {
                    // 保存用户信息
                    UserCenterManager.getInstance().setUserAccount(response.model);
                }
                fetchUserInfo(context);
                publishSdkInfoOf(SdkManager.this);
                notifyInitResult(true, null);
            }

            @Override
            public void onStatus(String error) {
                Log.e(TAG, "loginFailed:[errorMsg=" + error + "]");
                // The failure sets initSuccess false and keeps the listeners queued.
                notifyInitResult(false, "用户登陆失败：" + error);
            }
        });
    }

    public void fetchUserInfo(Context context) {
        HttpRequest.getWithPath(ApiUrls.getWebBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<UserProfile>(UserProfile.class) {
                    @Override
                    public void onSuccess(UserProfile userProfile) {
                        super.onSuccess(userProfile);
                        // A null body leaves the current account as it is.
                        if (userProfile != null) {
                            // 保存用户信息
                            UserCenterManager.getInstance().setUserAccount(userProfile);
                        }
                    }
                });
    }

    /**
     * 添加回调，单次执行，执行过就删除监听者
     */
    public void addCallback(UpdateCallback callback) {
        // A known result is delivered at once. After a success the listener gets true and is not
        // kept. After a failure it gets false and is still queued. Duplicates are never added
        // twice.
        if (initSuccess != null) {
            callback.onResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            String logMsg = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public UpdateConfig getAppConfig() {
        return appConfig;
    }

    /**
     * 通知初始化结果
     */
    public void notifyInitResult(boolean success, String message) {
        initSuccess = success;
        String logMsg = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        // Each listener gets the message first, then the flag; the message is null on a success
        // from loginWithWeChat.
        for (UpdateCallback callback : callbacks) {
            callback.onMessage(message);
            callback.onResult(success);
        }
        // Only success empties the list, so listeners outlive failed attempts and hear a later
        // result.
        if (success) {
            String logMsg1 = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear(); // 删除监听者
        }
    }
}
