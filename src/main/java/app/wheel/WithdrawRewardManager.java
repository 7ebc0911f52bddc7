/*
 * Coordinates the reward and withdraw flow through static state, server requests, MMKV storage and
 * a shared LiveData. The usual entry is checkDoubleNewcomerReward, which may first tag the member
 * as no-video and then calls queryRewardState. That callback updates the shared flags and opens
 * either the newcomer reward screen or the interstitial ad and check-in page. Withdraw data flows
 * from fetchWithdrawList into withdrawLiveData, which callers read through getWithdrawState.
 * Screen launches mostly go through startActivitySafely, and one-shot string-keyed listeners are
 * fired by notifyListeners.
 */
package app.wheel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.util.CalendarHelper;
import app.util.ToastHelper;
import app.util.RewardVideoLoader;

import app.common.ApiConfig;
import app.common.ConfigManager;
import app.common.InitHelper;


import app.util2.ThreadUtils;

import app.core.BaseApplication;

import app.http.HttpRequest;

import ads.bridge.AdManager;

import sdk.login.SdkManager;

import feed.FeedAdLoader;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import app.checkin.CheckinActivity;
import app.checkin.NewcomerRewardActivity;
import vch.qqf.common_library.reward.QfqWalletDialog;

import app.core.data.model.RewardSummary;

/**
 * 处理提现相关，查询奖励状态
 */
public class WithdrawRewardManager {
    //key
    public static final String REQUEST_IS_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * Both MMKV keys are written in queryRewardState: the request key records that the server sent
     * a first-award value, and this key holds that value, later forced to true while the no-video
     * flag is off.
     */
    public static final String IS_FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * MMKV marker stored after a successful member-flag request, so checkNoVideoTag sends that
     * request only until it succeeds once.
     */
    private static final String HAS_NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    /**
     * Static state shared by every caller, written by the server callbacks and by the public
     * setters below.
     */
    private static int firstAwardCount;
    private static Observer<RewardSummary> withdrawObserver;
    private static final MutableLiveData<RewardSummary> withdrawLiveData = new MutableLiveData<>();
    /**
     * isPendingAward becomes true once a newcomer or check-in screen is launched and then blocks
     * checkDoubleNewcomerReward until setPendingAward(false). signAwardPending mirrors
     * hasSignAward, or is true when sign-in is unsupported.
     */
    private static boolean isPendingAward, signAwardPending;
    /**
     * Listener lists per key; notifyListeners runs a list once and then drops it.
     */
    private static final HashMap<String, List<RewardListener>> listenerMap = new HashMap<>();

    public static void openWithdrawDialog(Context context, String statistics) {
        showWithdrawDialog(context, statistics, false);
    }

    public static void showWithdrawDialog(Context context, String statistics, boolean registerObserver) {

        // When tryInit returns true the method returns without requesting config or opening any
        // screen.
        if (InitHelper.tryInit(context)) return;

        app.config2.ConfigManager.requestConfig(config -> {
            // A missing config counts as native, so a failed config load still opens the wallet
            // screen. The web cashout path needs an Activity context and does nothing for any
            // other context.
            boolean nativeWithdraw = config == null || config.isNativeWithdraw();
            if (nativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else {
                if (context instanceof Activity) RewardVideoLoader.openCashout((Activity) context);
            }
        });
    }

    public static void refreshWithdrawList() {
        fetchWithdrawList(null);
    }

    /**
     * 获取提现页面初始化数据
     */
    public static void fetchWithdrawList(WheelListener listener) {
        HttpRequest.getWithPath(ApiConfig.getWithdrawUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<RewardSummary>(RewardSummary.class) {
                    @Override
                    public void onSuccess(RewardSummary data) {
                        super.onSuccess(data);
                        // Publishes to the shared LiveData; a failure leaves the previous value in
                        // place.
                        withdrawLiveData.setValue(data);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        if (TextUtils.isEmpty(message)) message = "提现配置异常，请联系客服！";
                        ToastHelper.showShortToast(BaseApplication.instance, message);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // The listener runs on success and failure alike and receives whatever the
                        // LiveData holds. After a failure that is the last successful summary, or
                        // null if none has loaded.
                        if (listener != null) {
                            RewardSummary summary = withdrawLiveData.getValue();
                            listener.onWheelEvent(summary);
                        }
                    }
                });
    }

    public static LiveData<RewardSummary> getWithdrawState() {
        return withdrawLiveData;
    }

    /**
     * Raw-typed mutable handle to the same LiveData, letting callers set values directly.
     */
    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static void checkRewardState(Context context, boolean forceShow) {
        queryRewardState(context, forceShow);
    }

    /**
     * 查询各种开关接口
     */
    private static void queryRewardState(final Context context, final boolean forceShow) {
        HttpRequest.post().setHost(ApiConfig.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);
                        // A null body ends processing and leaves all flags and MMKV values
                        // unchanged.
                        if (data == null) return;
                        Boolean firstAward = data.hasFirstAward;
                        Boolean signAward = data.hasSignAward;
                        Boolean signEnabled = data.isSupportSign;

                        setFirstAwardCount(data.getFirstAwardCount());
                        // Only an explicit false disables sign-in, and null support counts as
                        // enabled. Example: isSupportSign=null and hasSignAward=false give
                        // disabledSign=false and signAwardPending=false.
                        boolean disabledSign = signEnabled != null && !signEnabled;
                        // Written only when the server sent a first-award value; a null keeps the
                        // earlier stored values.
                        if (firstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD_KEY, firstAward.booleanValue());
                        }

                        // Disabled sign-in forces signAwardPending to true; otherwise a null
                        // hasSignAward keeps the earlier value.
                        if (disabledSign) {
                            signAwardPending = true;
                        } else if (signAward != null) {
                            signAwardPending = signAward;
                        }
                        // Both FeedAdLoader calls pass a null award value as true.
                        FeedAdLoader.getInstance().setFlags(true, firstAward == null || firstAward);
                        FeedAdLoader.getInstance().setFlags(false, disabledSign || (signAward == null || signAward));

                        // Runs only when hasFirstAward is explicitly false and the server reports
                        // the first award as unclaimed. The early return skips the MMKV write, the
                        // ad and the check-in page below. A null context also returns here,
                        // skipping all of them without launching anything.
                        if (firstAward != null && !firstAward && data.isNoReceiveFirstAward()) {
                            if (context == null) return;
                            Intent intent = new Intent(context, NewcomerRewardActivity.class);
                            intent.putExtra("hasSignAward", signAward);
                            intent.putExtra("isSupportSign", signEnabled);
                            intent.putExtra("forceNewcomerReward", forceShow);
                            startActivitySafely(context, intent);
                            isPendingAward = true;
                            // Fires and clears every listener registered under
                            // REQUEST_IS_FIRST_AWARD_KEY, passing null data.
                            notifyListeners(REQUEST_IS_FIRST_AWARD_KEY, null);
                            return;
                        }

                        // Reached only when the newcomer screen was not opened; unless the
                        // no-video flag is on, the first award is then stored as true.
                        if (!ConfigManager.getInstance().isNovideoFlag()) {
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD_KEY, true);
                        }

                        // The after-splash interstitial is considered only from
                        // CommonBaseMainActivity outside the special channel; the Activity cast
                        // below depends on this check.
                        if ((context instanceof CommonBaseMainActivity) && !ConfigManager.getInstance().isSpecialChannel()) {
                            app.config2.ConfigManager.requestConfig(config -> {
                                if (config != null && config.isShowInteractionAfterSplash()) {
                                    // When the config asks to hide the interaction and the sign-in
                                    // reward is pending, no ad is shown. Otherwise the ad uses the
                                    // config's full-screen choice.
                                    if (ConfigManager.getInstance().shouldHideInteraction(config)) {
                                        if (signAwardPending) return;
                                    }
                                    AdManager.showInteractionAd((Activity) context,
                                            0,
                                            "after_splash_interaction",
                                            config.isShowFullScreenInstead());
                                }

                            });
                        }
                        // Opens the check-in page only when sign-in is explicitly supported and
                        // hasSignAward is explicitly false. Marking isPendingAward then blocks
                        // later checkDoubleNewcomerReward calls.
                        if (context != null && signEnabled != null && signEnabled && signAward != null && !signAward) {
                            Intent intent = new Intent(context, CheckinActivity.class);
                            startActivitySafely(context, intent);
                            isPendingAward = true;
                        }
                    }
                });
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Returns the value just stored, as the other setters here do.
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        return WithdrawRewardManager.firstAwardCount = firstAwardCount;
    }

    public static boolean setPendingAward(boolean b) {
        return isPendingAward = b;
    }

    public static boolean isSignAwardPending() {
        return signAwardPending;
    }

    public static boolean setSignAwardPending(boolean signAwardPending) {
        return WithdrawRewardManager.signAwardPending = signAwardPending;
    }

    public static void updateFirstAwardCount(int firstAwardCount) {
        WithdrawRewardManager.firstAwardCount = firstAwardCount;
    }

    /**
     * Writes the same field as setSignAwardPending, without returning the value.
     */
    public static void setFlagOff(boolean flagOff) {
        signAwardPending = flagOff;
    }

    public static Observer setWithdrawObserver(Observer observer) {
        return withdrawObserver = observer;
    }

    /**
     * Observes withdrawLiveData until the first change, then opens the withdraw screen,
     * unregisters itself and clears the field. The null check keeps at most one observer
     * registered. Because observeForever delivers an existing value at once, it fires immediately
     * if a summary is already loaded.
     */
    private static void registerWithdrawObserver(final Context context) {
        if (withdrawObserver == null) {
            withdrawObserver = new Observer<RewardSummary>() {
                @Override
                public void onChanged(RewardSummary wheelModel) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    withdrawLiveData.removeObserver(this);
                    setWithdrawObserver(null);
                }
            };
            withdrawLiveData.observeForever(withdrawObserver);
        }
    }

    /**
     * Ensures the member carries the no-video flag before querying reward state. A stored MMKV
     * marker skips the request. Otherwise the flag request is sent, the marker is saved only on
     * success, and reward state is queried either way.
     */
    private static void checkNoVideoTag(Context context, boolean forceShow) {
        if (MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG_KEY, false)) {
            ConfigManager.getInstance().setNovideoFlag(true);
            queryRewardState(context, forceShow);
            return;
        }

        HttpRequest.postWithPath(ApiConfig.getMemberUrl(), "Home/SetMemberFlag")
                .addParam("type", 100)
                .addParam("value", "npvideo=novideo")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (isSuccess) {
                            ConfigManager.getInstance().setNovideoFlag(true);
                            MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG_KEY, true);
                        }
                        checkRewardState(context, forceShow);

                    }
                });
    }

    /**
     * 防重复检查
     */
    public static void checkDoubleNewcomerReward(Context context, boolean forceShow) {
        // Stops a second run while a screen launched earlier is still marked pending.
        if (isPendingAward) return;

        if (InitHelper.tryInit(context)) return;

        app.config2.ConfigManager.requestConfig(config -> {
            // A missing config takes the no-video tagging path.
            if (config == null || config.isDoubleNewcomerReward()) {
                checkNoVideoTag(context, forceShow);
            } else {
                queryRewardState(context, forceShow);
            }
        });
    }

    public static void autoShowWithdrawDialog(Context context) {
        if (context == null) return;

        app.config2.ConfigManager.requestConfig(config -> {
            // A missing config enables auto-show.
            boolean enabled = config == null || config.isAutoShowWithdrawDialog();
            if (enabled) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });

    }

    public static void loadAlipayEntrance() {
        HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        FeedAdLoader.getInstance().setAlipayEntrance(data);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // A failed request clears the entrance by passing null to FeedAdLoader.
                        FeedAdLoader.getInstance().setAlipayEntrance(null);
                    }
                });
    }

    public static void addListener(String key, RewardListener listener) {
        // Null listeners are ignored, and a listener added twice is called twice.
        if (listener == null) return;
        List<RewardListener> listeners = listenerMap.get(key);
        if (listeners == null) listeners = new ArrayList<>();
        listeners.add(listener);
        listenerMap.put(key, listeners);
    }

    public static void notifyListeners(String key, Object data) {
        List<RewardListener> listeners = listenerMap.get(key);
        if (listeners != null) {
            for (RewardListener listener : listeners) {
                listener.onResult(data);
            }
            // Removing the key makes listeners one-shot; a key with no listeners does nothing.
            listenerMap.remove(key);
        }
    }

    /**
     * 启动页面安全方案
     */
    public static void startActivitySafely(Context context, final Intent intent) {
        if (context == null) return;
        if (InitHelper.tryInit(context)) return;

        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 定时日历提醒
     */
    public static void scheduleCalendarReminders(final Context context) {
        ThreadUtils.executeBackground(() -> app.config2.ConfigManager.requestConfig(config -> {
            String channelName = SdkManager.getInstance().getAppConfig().getChannelName();

            String[] contents;
            String packChargingName = "vip.qqf.charging";
            String packNovelName = "vip.qqf.novel";
            // The channel name selects one of three message sets, each holding seven %s templates,
            // one per reminder day below.
            if (TextUtils.equals(packChargingName, channelName)) {
                //充电
                contents = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信最高5元红包"
                };
            } else if (TextUtils.equals(packNovelName, channelName)) {
                //阅读赚
                contents = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】你的坚持阅读奖励已到账",
                        "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                        "紧急：【%s】你的今天阅读奖励可提现啦",
                        "紧急：【%s】今天签到可领微信最高10元红包"
                };

            } else {
                // 步数
                contents = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包",
                };
            }

            // 提醒时间设置为21点
            int startHour = 21;
            // Seconds and milliseconds are zeroed so each reminder starts on a whole minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            Random random = new Random();
            String title = context.getResources().getString(R.string.app_name);
            String link = "";
            // The deeplink line is appended only to the event description, not to its title text.
            if (config != null && !QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) {
                link = "\n点击链接：" + config.getCalendarDeeplink();
            }
            // 设置未来7天的提醒
            for (int i = 0; i < 7; i++) {
                // Hour and minute are reset on every pass so the random offsets never accumulate.
                // Example: a run at 14:37 with offset +3 gives 21:03 tomorrow, ending at 22:02.
                // The next pass resets that day to 21:00, and an offset of -10 plus one day then
                // gives 20:50 on the following day.
                calendar.set(Calendar.HOUR_OF_DAY, startHour);
                calendar.set(Calendar.MINUTE, 0);
                // 设置随机时间（在该时间的前后10分钟左右）
                calendar.add(Calendar.MINUTE, (random.nextInt(21) - 10));
                // 增加一天
                calendar.add(Calendar.DAY_OF_MONTH, 1);

                // Index i lines up with the seven templates, and the app name fills %s. Each event
                // then lasts 59 minutes from its start.
                String content = String.format(Locale.getDefault(), contents[i], title);
                CalendarHelper.addCalendarEvent(context, content, content + link,
                        calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000L, title);
            }

        }));
    }

    /**
     * Callback for notifyListeners; data is whatever the notifier passes, which is null in the
     * newcomer case.
     */
    public interface RewardListener {
        void onResult(Object data);
    }
}
