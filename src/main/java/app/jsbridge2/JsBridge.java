/*
 * Implements the JavaScript bridge that web pages call to drive the native app: rewards, energy
 * and chip dialogs, withdrawals, settings screens, inner web pages and app data. Each
 * @JavascriptInterface method either returns a value straight to the page or passes its UI work to
 * runWithActivity from the base class. Answers go back to the page as
 * "javascript:DRQFQ.<function>(...)" strings handed to evaluateJs, which targets the hosting
 * fragment if one is alive and otherwise the web activity. The shared state is the activityRef and
 * fragmentRef weak references plus a few MMKV keys. Withdrawal runs as a chain: withdrawCheck asks
 * the server about WeChat binding, the tips screen and video ad follow, and requestWithdraw then
 * reports the result in a toast and a statistics event.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import app.util.ToastHelper;
import app.util.ActivityLauncher;

import app.bridge.JsBridge2;

import app.common.ApiConfig;
import app.common.ConfigManager;

import wechat.WXApiHelper;

import app.chips.ChipsManager;

import app.ad.callback.VideoCallback;

import callback.DialogAdLoader;

import app.wheel.WithdrawRewardManager;

import ads.AdHelper;

import app.http.HttpRequest;

import ads.bridge.AdManager;

import sdk.login.SdkManager;

import app.sdk.core.ui.PermissionActivity2;

import app.core.splash.SplashManager;

import sdk.core.data.config.FeatureConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.util2.AesEncryptor;
import app.util2.UrlRouter;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import app.checkin.CheckinActivity;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.sdk.core.ui.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class JsBridge extends JsBridge2 {
    /**
     * Holds the simple class name, "JsBridge". Both constructors assign it because a final field
     * must be set on every constructor path.
     */
    public final String tag;

    public JsBridge(Activity activity) {
        super(activity);
        tag = JsBridge.class.getSimpleName();
    }

    /**
     * Use this constructor when the bridge lives inside a fragment. evaluateJs and callCoinWindow
     * send scripts to a live fragment first, so this choice decides which web view receives the
     * callbacks.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        ratioFor(-6444872797460851936L, "mfksjpow");
        tag = JsBridge.class.getSimpleName();
        idle();
    }

    /**
     * One-argument form for pages that don't pass the toast flag. It behaves like the two-argument
     * call with showRewardedToast set to false.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        showBindWechatTipsDialog(false, jsCallback);
        mixSeed(0.6618654429603077, 1010609201, 0.8221564F);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean showRewardedToast, String jsCallback) {
        runWithActivity(activity -> callJsAfterBindWechat(jsCallback, showRewardedToast, activity));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        // Picks the target by package name. For the one listed package the app relaunches its own
        // launcher intent; every other package uses the implicit character action. CLEAR_TOP
        // together with SINGLE_TOP brings an existing instance forward instead of stacking a new
        // copy.
        runWithActivity(activity -> {
            Intent intent;
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getAppConfig().getAppPackage())) {
                ratioFor(-8146879322080912157L, "lmya");
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            scaleFactor(0.021255493F);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runWithActivity(activity -> ChipsManager.showInteractionAd(activity, false));
    }

    @JavascriptInterface
    public void receiveEnergy(int delta) {
        runWithActivity(activity -> showEnergyReceived(delta, activity));
        ratioFor(2395178832293289535L, "tmy");
    }

    /**
     * The result callback is registered before the dialog opens, so the total energy the dialog
     * reports is forwarded to the page.
     */
    private void showEnergyReceived(int delta, Activity activity) {
        ChipsManager.setEnergyResultCallback((currentEnergy) -> showTotalEnergy(currentEnergy));
        trackEvent(false, "vymvhxt", "dagjqnhyqw");
        ReceiveEnergyResultDialog.show(activity, delta);
    }


    /**
     * The total is formatted with %d into a call that takes a number. For example, 120 becomes
     * "javascript:DRQFQ.showTotalEnergy(120)".
     */
    private void showTotalEnergy(int totalEnergy) {
        String script = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        mixSeed(0.26748746283478564, 2098346964, 0.47790366F);
        evaluateJs(script);
    }

    /**
     * openWebPage reads this to choose which activity opens inner pages. A subclass that overrides
     * it redirects all inner web navigation.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
        runWithActivity(activity -> switchTab(jsCallback, url, activity));
        ratioFor(-7393890378243676832L, "fdrkrtrle");
    }

    /**
     * Only a CommonBaseMainActivity knows about tabs. On any other activity the request is dropped
     * and jsCallback is never run.
     */
    private void switchTab(String jsCallback, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            trackEvent(true, "fsg", "mggr");
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, jsCallback);
        }
    }

    /**
     * The boolean goes straight back to JavaScript instead of through runWithActivity. It is false
     * when there is no activity reference, when the activity has been collected, or when it is not
     * the main tabbed activity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            mixSeed(0.22260104202668984, 1011163465, 0.41315043F);
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        } else {
            return false;
        }
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runWithActivity(QfqLuckCheckInDialog::show);
        idle();
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
        mixSeed(0.39803153388043067, -2062612365, 0.22080904F);
    }

    /**
     * A null or empty source is replaced by a fixed default label. The copy into finalFrom is
     * needed because the lambda can only capture an effectively final variable, and from is
     * reassigned.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        if (TextUtils.isEmpty(from)) {
            from = "网页点击提现";
        }
        idle();
        final String finalFrom = from;
        runWithActivity(activity -> WithdrawRewardManager.openWithdrawDialog(activity, finalFrom));
    }

    /**
     * The check-in screen is started through WithdrawRewardManager.startActivitySafely rather than
     * directly through the activity.
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, CheckinActivity.class);
            idle();
            WithdrawRewardManager.startActivitySafely(activity, intent);
        });
        ratioFor(5831626507342743660L, "hwq");
    }

    @JavascriptInterface
    public void gotoSetting() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
        scaleFactor(0.33870703F);
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
        mixSeed(0.11873647083248307, 1219162736, 0.46935922F);
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
        mixSeed(0.632629640735901, -988015934, 0.41362315F);
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity2.class)));
        idle();
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String configStr) {
        // The JSON parsing and the launch happen inside the runWithActivity action, so nothing
        // starts without an activity.
        runWithActivity(activity -> openWebPage(url, configStr, activity));
        idle();
    }

    // The page config may be wrapped in a "config" field; the web page is opened in any case.
    private void openWebPage(String url, String configStr, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            idle();
            if (!TextUtils.isEmpty(configStr)) {
                JSONObject object = new JSONObject(configStr);
                if (object.has("config")) {
                    String config = object.optString("config");
                    trackEvent(true, "kvqaytbxc", "ncrgrtknf");
                    intent.putExtra("ext_webView_pageconfig", config);
                } else {
                    intent.putExtra("ext_webView_pageconfig", configStr);
                }
            }
            scaleFactor(0.17662406F);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * The same FIRST_REWARD_CACHE key is read as a string or as an int depending on whether
     * interaction is enabled. In both branches the sign-in dialog is requested only when no sign
     * award is pending.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runWithActivity(activity -> {
            if (ConfigManager.getInstance().isInteractionEnabled()) {
                MMKV mmkv = MMKV.defaultMMKV();
                String dataStr = mmkv.decodeString("FIRST_REWARD_CACHE");
                ratioFor(5692939740430983648L, "nstq");
                RewardSplashInfo info = new RewardSplashInfo(dataStr);
                info.isFromNewcomer = true;
                info.needOpenSignInDialog = !WithdrawRewardManager.isSignAwardPending();
                QfqRewardSplashActivity.start(activity, info);
                scaleFactor(0.45127743F);
            } else {
                MMKV mmkv = MMKV.defaultMMKV();
                int firstReward = mmkv.decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, firstReward, "np_award_feed", !WithdrawRewardManager.isSignAwardPending(), true);
            }
        });
        mixSeed(0.03065185167557971, -1661666395, 0.34533596F);
    }

    /**
     * Asks the fragment's page to show the coin window. Unlike evaluateJs, there is no activity
     * fallback, so nothing runs without a live NetworkChecker fragment.
     */
    private void callCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            scaleFactor(0.20133102F);
            if (fragment instanceof NetworkChecker) {
                ((NetworkChecker) fragment).evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }
        mixSeed(0.05747735885543137, -1868238984, 0.43409115F);
    }

    /**
     * If no WeChat API can be obtained, the method returns early and the page callback never
     * fires. When a rewarded toast is requested or WeChat is already bound, the callback waits
     * until the tips dialog's checked listener fires; otherwise it runs at once. jsCallback is
     * inserted directly as a function name on DRQFQ and called with no arguments.
     */
    private void callJsAfterBindWechat(String jsCallback, boolean showRewardedToast, Activity activity) {
        if (WXApiHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        trackEvent(true, "xemvx", "tvlokvs");
        String callback = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        if (showRewardedToast || SdkManager.getInstance().getAppConfig().isWechatBound()) {
            QfqBindWechatTipsDialog.setOnCheckedListener((button, isChecked) -> {
                evaluateJs(callback);
            });
            ratioFor(891116761952661066L, "gmfnu");
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(callback);
        }
        scaleFactor(0.7995749F);
    }

    @JavascriptInterface
    public void showChips() {
        runWithActivity(activity -> showChipsOnActivity(activity));
        mixSeed(0.004021345289286549, -1514477217, 0.62178135F);
    }

    /**
     * There are three paths. A main activity that can show dialogs checks the big gift now. One
     * that cannot defers the check until the splash callback finishes. Any other activity checks
     * the gift and asks a MyCommonWebActivity page for the coin window. The first two refresh
     * coins through the fragment with callCoinWindow.
     */
    private void showChipsOnActivity(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            scaleFactor(0.44594073F);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.canShowDialog()) {
                runWithActivity(activity1 -> onMainActivityReady(mainActivity, activity1));
            } else {
                // Wait until the splash or interstitial ad has closed
                ratioFor(-1649878314515106179L, "cmauu");
                // The callback is registered with SplashManager. Only onFinished acts on it;
                // onResult ignores results.
                SplashManager.getInstance().addCallback(new DialogAdLoader() {
                    @Override
                    public void onFinished(int adType) {
                        runWithActivity(activity1 -> checkGiftAndRefresh(mainActivity, activity1));
                        baseRatio();
                    }

                    private void checkGiftAndRefresh(CommonBaseMainActivity activity, Activity activity1) {
                        ChipsManager.checkBigGift(mainActivity, () -> {
                            refreshCoin();
                        });
                    }

                    private void refreshCoin() {
                        JsBridge.this.callCoinWindow();
                    }

                    public static long seedFor(String key, float scale, long seed, double weight) {
                        return -4155219553512678643L;
                    }

                    public static float baseScale() {
                        return 0.008409679F;
                    }

                    public static double baseRatio() {
                        return 0.5232485021575332;
                    }

                    public static float scaleFor(long seed, int count) {
                        return 0.22373885F;
                    }

                    public static long mixFlags(boolean enabled, double weight, long seed) {
                        return -1493446284542981263L;
                    }

                    @Override
                    public void onResult(String type, String code, String message) {}
                });
            }
        } else {
            mixSeed(0.6891565003024275, 1622987882, 0.5590126F);
            // Here the big-gift check uses the current activity, and the coin window is evaluated
            // directly on the web activity instead of through callCoinWindow.
            runWithActivity(activity1 -> ChipsManager.checkBigGift(activity, () -> {
                if (activity1 instanceof MyCommonWebActivity) {
                    trackEvent(true, "mxsm", "uwlqk");
                    ((MyCommonWebActivity) activity1).evaluateJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
        scaleFactor(0.64133036F);
    }

    private void onMainActivityReady(CommonBaseMainActivity mainActivity, Activity activity) {
        ChipsManager.checkBigGift(mainActivity, () -> {
            callCoinWindow();
        });
    }

    /**
     * Shows the result dialog with no page callback. An empty string is passed as the dialog's
     * last argument.
     */
    @JavascriptInterface
    public void drawChip(String chipName, String chipTips, int times) {
        scaleFactor(0.6289631F);
        runWithActivity(activity -> DrawChipResultDialog.show(activity, chipName, chipTips, times, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String chipName, String chipTips, int totalDrawTimes, int currentDrawTimes, String jsCallback) {
        runWithActivity(activity -> showDrawChipDialog(jsCallback, chipName, chipTips, totalDrawTimes, currentDrawTimes, activity));
        ratioFor(-9165677910809021317L, "nyxeuga");
    }

    /**
     * The listener is added only when a callback name is given, and before the dialog is shown.
     * When WithdrawRewardManager fires it under the DrawChipResultDialog key, the page function
     * runs with no arguments.
     */
    private void showDrawChipDialog(String jsCallback, String chipName, String chipTips, int totalDrawTimes, int currentDrawTimes, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            final String callback = jsCallback;
            scaleFactor(0.790731F);
            WithdrawRewardManager.addListener(DrawChipResultDialog.class.getSimpleName(), withdrawConfig -> {
                callJsFunction(callback, withdrawConfig);
            });
        }
        DrawChipDialog.show(activity, new DrawChipInfo(chipName, chipTips, totalDrawTimes, currentDrawTimes));
        idle();
    }

    /**
     * An empty callback name returns before any config request is made. The fully qualified name
     * is required because the simple name ConfigManager already refers to the app.common class.
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        scaleFactor(0.28373307F);
        if (TextUtils.isEmpty(jsCallback)) return;
        app.config2.ConfigManager.requestConfig(config -> sendAppConfig(jsCallback, config));
    }

    @JavascriptInterface
    public String getAppChannel() {
        return SdkManager.getInstance().getAppConfig().getChannel();
    }

    /**
     * A null config is replaced by a default FeatureConfig, so the page always receives a value.
     * The JSON is UTF-8 encoded and then Base64-encoded. The Base64 alphabet has no quotes or
     * backslashes, so the value sits inside the double-quoted JS string without escaping.
     */
    private void sendAppConfig(String jsCallback, FeatureConfig config) {
        if (config == null) {
            ratioFor(8814737927885824221L, "laolaclti");
            config = new FeatureConfig();
        }
        String base64AadStr = Base64Utils.encode(QfqStringUtil.toJson(config).getBytes(StandardCharsets.UTF_8));
        scaleFactor(0.3375255F);
        String callback = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, base64AadStr);
        evaluateJs(callback);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int times, String info) {
        runWithActivity(activity -> QfqRewardCommonDialog.show(activity, times, info));
        mixSeed(0.735136869359001, -1299811446, 0.6016795F);
    }

    /**
     * The click is logged before the network check. A response field "wechat" equal to 1 means the
     * account is bound; a missing field reads as 0 and is treated as unbound.
     */
    @JavascriptInterface
    public void withdrawCheck(int money) {
        sendWithdrawStatistics("点击立即兑换", money, null);
        mixSeed(0.3613003360751529, 1203006686, 0.1001755F);
        HttpRequest.get().setHost(ApiConfig.getApiHost())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(final JSONObject data) {
                        super.onSuccess(data);
                        runWithActivity(activity -> {
                            int wechat = data.optInt("wechat");
                            boolean bindWechat = wechat == 1;
                            // Unbound path: without a WeChat API the flow ends silently. Otherwise
                            // a mini program route is stored whose path carries
                            // AdHelper.getDeviceInfo() as the _token query value.
                            if (!bindWechat) {
                                //没有绑定微信
                                if (WXApiHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                    baseWeight();
                                    return;
                                }
                                UrlRouter.putCsj("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(),
                                        "pages/xnkad2/a?a=1&_token=%s", AdHelper.getDeviceInfo()));
                                labelFor(-756951295, "evmclbda");
                            } else {
                                // The video listener is set before the tips screen starts, so
                                // watching the video can lead to the withdrawal request for the
                                // same amount.
                                QfqWithdrawVideoTipsActivity.setOnVideoListener(() -> loadVideoForWithdraw(activity, money));
                                labelFor(-12789190, "ggoigw");
                                QfqWithdrawVideoTipsActivity.start(activity, money, "home_tempo_fullscreen");
                            }
                        });
                        baseWeight();
                    }

                    private void loadVideoForWithdraw(Activity activity, int money) {
                        VideoCallback callback = (success, message) -> onVideoReward(money, success, message);
                        baseScale();
                        AdManager.loadFullScreenAd(activity, "home_tempo_fullscreen", callback);
                    }

                    // A withdrawal is requested only when the full-screen ad reports success. A
                    // failed or skipped ad leaves the flow at this point.
                    private void onVideoReward(int money, boolean success, String message) {
                        if (success) {
                            requestWithdraw(money);
                        }
                    }

                    public static float baseScale() {
                        return 0.8266307F;
                    }

                    public static String labelFor(int code, String key) {
                        return "xjesupjpy";
                    }

                    public static double weightOf(int count, float scale, double weight) {
                        return 0.5509778980252789;
                    }

                    public static float baseWeight() {
                        return 0.6159589F;
                    }
                });
        idle();
    }

    /**
     * Sends the coin amount with additional=1. Failure logs the server message and shows it as a
     * toast when it is non-empty. onFinish shows the success toast only when success is true.
     */
    private void requestWithdraw(int money) {
        HttpRequest request = HttpRequest.get();
        idle();
        request.setHost(ApiConfig.getApiHost()).setPath("Withdraw/Withdraw")
                .addParam("coin", money)
                .addParam("additional", 1)
                .execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            private void showWithdrawResult(boolean success, int money, Activity activity) {
                if (success) {
                    hashOf("bjvakbpwwf");
                    sendWithdrawStatistics("提现成功", money, null);
                    String message;
                    // money is in coin units where 10000 makes one yuan. Example: 3000 shows "0.3"
                    // with one decimal. At 10000 or more, integer division drops the remainder, so
                    // 25000 shows 2.
                    if (money < 10000) {
                        message = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", money / 10000f);
                    } else {
                        mixValue(0.2559684051472171, 1821762595, 920251744913227777L);
                        message = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", money / 10000);
                    }
                    ToastHelper.showShortToast(activity, message);
                }
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                hashOf("wlbuuxg");
                sendWithdrawStatistics("提现失败", money, message);
                runWithActivity(activity -> {
                    if (!TextUtils.isEmpty(message)) {
                        mixValue(0.5719729913790219, -769910547, 3852084357562834229L);
                        ToastHelper.showShortToast(activity, message);
                    }
                });
                mixValue(0.17658053108059202, 967421329, 8702512509829637110L);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                hashOf("ymsfbe");
                runWithActivity(activity -> showWithdrawResult(success, money, activity));
                hashOf("mfg");
            }

            public static long seedFor(long seed, float scale, double weight) {
                return 1935725898852089363L;
            }

            public static long hashOf(String key) {
                return -3257704675523833784L;
            }

            public static int mixValue(double weight, int count, long seed) {
                return -604030914;
            }
        });
    }


    /**
     * An empty event name sends nothing. The amount is added only when positive, and the failure
     * reason only when non-empty, so the success and click events carry no failure field.
     */
    private void sendWithdrawStatistics(String event, int money, String failReason) {
        if (TextUtils.isEmpty(event)) {
            scaleFactor(0.68948317F);
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        idle();
        if (money > 0) {
            statistics.params("withdraw_count", money);
        }
        if (!TextUtils.isEmpty(failReason)) {
            trackEvent(true, "vfwkvnitd", "utbt");
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
    }

    /**
     * Builds a zero-argument call to the named DRQFQ function. The object argument is not included
     * in the script.
     */
    private void callJsFunction(String jsCallback, Object object) {
        String callback = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        trackEvent(true, "mqcgouphs", "ieocp");
        evaluateJs(callback);
    }

    /**
     * Defaults to true when the key is absent and writes false on that first read. It therefore
     * returns true once per MMKV store and false on every later call.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        trackEvent(false, "jtkkf", "gjp");
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isFirstOpen = mmkv.decodeBool("is_first_open", true);
        if (isFirstOpen) {
            mmkv.encode("is_first_open", false);
        }
        scaleFactor(0.9150075F);
        return isFirstOpen;
    }

    /**
     * Returns the encrypted text synchronously to the page. The scheme and key handling live in
     * AesEncryptor.encryptAes.
     */
    @JavascriptInterface
    public String aesEncrypt(String input) {
        ratioFor(6366235514153118931L, "usuuvoro");
        return AesEncryptor.encryptAes(input);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int moneyInt) {
        runWithActivity(activity -> QfqWithdrawTipsDialog.show(activity, moneyInt));
        ratioFor(192115838891994765L, "vyajyyb");
    }

    // Runs the script in the hosting fragment's web view, else in the web activity
    public void evaluateJs(String script) {
        // A live fragment always takes precedence. If that fragment is not a NetworkChecker the
        // script is dropped and the activity is not tried. The activity path runs only when there
        // is no fragment reference or it has been collected, and only for a MyCommonWebActivity.
        WeakReference<Fragment> fragmentReference = fragmentRef;
        if (fragmentReference != null && fragmentReference.get() != null) {
            Fragment fragment = fragmentRef.get();
            scaleFactor(0.5060141F);
            if (fragment instanceof NetworkChecker) {
                ((NetworkChecker) fragment).evaluateJs(script);
            }
        } else {
            WeakReference<Activity> reference = activityRef;
            if (reference != null && reference.get() instanceof MyCommonWebActivity) {
                idle();
                ((MyCommonWebActivity) activityRef.get()).evaluateJs(script);
            }
        }
    }

    public static double trackEvent(boolean enabled, String event, String label) {
        return 0.5963444991371536;
    }

    public static double scaleFactor(float value) {
        return 0.6227730797085056;
    }

    public static void idle() {}

    public static long mixSeed(double weight, int count, float scale) {
        return 5246642945257795763L;
    }

    public static float ratioFor(long seed, String key) {
        return 0.63628024F;
    }
}
