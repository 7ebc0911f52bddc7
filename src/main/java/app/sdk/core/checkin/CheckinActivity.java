/*
 * Shows a seven-day check-in panel and runs the check-in flows. It binds views, waits for a
 * CheckinConfig from UserCenterManager's live data, and then paints the day states, buttons,
 * countdown and a feed ad from each accepted config. A normal check-in posts Home/Checkin with
 * type 0 and opens a reward popup. That popup's "double" action plays a rewarded video and then
 * posts Charge/MultipleDo. The red-packet path opens SpinRewardActivity, requests a rewarded video
 * two seconds later and posts Home/Checkin with type 1. One Handler carries the rotating banner,
 * the five-second auto check-in and the delayed video request; it is cleared on close and in
 * onDestroy, and a static flag stops launch from opening a second copy while one exists.
 */
package app.sdk.core.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AdCacheUtil;
import app.util.DimenUtil;
import app.util.StatusBarUtils;
import app.util.TimeFormatter;
import app.util.ToastHelper;

import ads.AdHelper;
import app.adsdk.AdManager;
import ads.AdService;

import app.ad.callback.AdRequestBuilder;
import app.ad.callback.RewardPopupConfig;
import app.ad.callback.VideoPlayCallback;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;

import app.ad.core.ui.widget.layout.round.RoundFrameLayout;

import app.sdk.core.R;
import app.checkin.SpinRewardActivity;
import com.sdk.core.dialog.RewardPopWindowActivity;
import app.http.HttpRequest;
import app.core.data.model.CheckinConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    /**
     * Set in onCreate and cleared in onDestroy. launch returns early while it is true. Being
     * static, it is shared across all instances, not per screen.
     */
    private static boolean sVisible = false;
    /**
     * Ad slot given to every reward popup opened here as its ad code, and preloaded when a
     * doubling or red-packet video starts showing, so the popup's feed is ready when it appears.
     */
    private final String feedCode = "checkin_multiple_feed";
    /**
     * Rewarded-video slot played when the user presses the double-reward button;
     * onNormalCheckinClick preloads the same id by its literal string.
     */
    private final String rewardCode = "checkin_multiple_reward";
    /**
     * Ad, popup and intent calls inside callbacks read this activity through this reference
     * instead of capturing this.
     */
    private WeakReference<Activity> activityRef;
    private CountDownTimer countdownTimer;
    private Button normalButton;
    private ImageButton closeButton;
    private ImageButton redPacketButton;

    private RoundFrameLayout adContainer;
    /**
     * dayStateViews, dayBgViews and lottieViews are parallel arrays: index 0 to 6 is day 1 to day
     * 7, filled in that order by initViews and indexed together by updateDayStates.
     */
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private TextView checkinInfoText;
    /**
     * Latest accepted config, null until onCheckinConfigChanged stores one. reportCheckinEvent,
     * updateNormalButton and updateCountdownUi read it without a null check, so they must only run
     * after a config has arrived.
     */
    private CheckinConfig checkinInfo;
    /**
     * Copied from the config each time one is accepted. It decides whether the red-packet button
     * shows and whether the normal button becomes a secondary text link under it.
     */
    private boolean displayRpBtn;
    private LottieAnimationView[] lottieViews;
    private TextView broadcastText;
    private LinearLayout parentLayout;
    /**
     * Seconds until the next banner message, chosen in the range 2 to 5.
     */
    private int rpRefreshInterval = 0;
    /**
     * Kept so a repost can first remove the earlier copy, leaving at most one pending banner task
     * and one pending auto check-in.
     */
    private Runnable rpRefreshTask, autoCheckinTask;
    /**
     * A Handler built without a Looper binds to the constructing thread's looper. Activities are
     * constructed on the main thread, so every task posted here runs on the UI thread.
     */
    private Handler handler = new Handler();
    /**
     * True when the caller says the config is already current. While false, the first config
     * delivered to the observer is skipped.
     */
    private boolean latestData = false;

    // 为按钮添加缩放动画
    public static void animScaleIn(View view) {
        // 创建缩放动画
        ScaleAnimation sa = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        sa.setDuration(500); // 动画持续时间，单位为毫秒
        sa.setFillAfter(true); // 动画结束后保持结束状态
        // REVERSE makes each repeat run backward, so the view shrinks from 1.1 back to 1.0 instead
        // of snapping.
        sa.setRepeatMode(ValueAnimator.REVERSE);
        sa.setRepeatCount(ValueAnimator.INFINITE);
        // 创建透明度动画
        AlphaAnimation aa = new AlphaAnimation(1.0f, 0.9f);
        aa.setDuration(500); // 动画持续时间，单位为毫秒
        aa.setRepeatCount(1);
        aa.setRepeatMode(Animation.REVERSE);
        aa.setRepeatCount(Animation.INFINITE);
        aa.setFillAfter(true);
        // 将透明度动画和缩放动画组合在一起
        AnimationSet as = new AnimationSet(true);
        as.addAnimation(sa);
        as.addAnimation(aa);
        // 开始动画
        if (view != null) {
            view.startAnimation(as);
        }
    }

    // 统一设置TextView文本
    private TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        tv.setText(text);
        return tv;
    }

    private void onCloseClick(View view) {
        if (handler != null) {
            // All pending handler work (banner, auto check-in, delayed red-packet video) is
            // dropped before finishing so none of it fires while the screen closes.
            handler.removeCallbacksAndMessages(null);
        }
        // The close button only becomes visible in refreshCheckinUi, which requires a config, so
        // checkinInfo is set when this stats call reads it.
        reportCheckinEvent(0, "关闭按钮点击");
        finish();
    }

    /**
     * 自动触发签到
     */
    private void tryAutoCheckin() {
        // This runs from the delayed auto task. It only checks in when check-in is available;
        // otherwise it just reports the event.
        if (isCheckinAvailable()) {
            reportCheckinEvent(0, "红包签到点击");
            throttleCheckin();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
        }
    }

    /**
     * 普通签到：请求签到并展示奖励弹窗
     */
    private void onNormalCheckinClick() {
        // When the red-packet button is shown, the request goes ahead without an availability
        // check. Otherwise the tap only checks in when isCheckinAvailable is true, and in the
        // "more" state it just closes the screen.
        if (displayRpBtn || isCheckinAvailable()) {
            if (autoCheckinTask != null) {
                // Cancels the pending auto check-in so it cannot start the red-packet flow after
                // this manual one.
                handler.removeCallbacks(autoCheckinTask);
            }
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            reportCheckinEvent(0, "普通签到点击");
            WeakReference<Activity> activityWeakRef = activityRef;
            // Preloads the doubling video before the request, so it can already be cached by the
            // time the user presses the double button in the popup.
            AdCacheUtil.preloadVideo(activityWeakRef.get(), "checkin_multiple_reward");

            // 请求签到
            HttpRequest.postWithPath(ApiUrls.getMemberFlagUrl(), "Home/Checkin")
                    // 0-普通签到 1-TADC签到
                    .addParam("checkinType", 0).
                    execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFailure(String message) {
                            ToastHelper.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                            finish();
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            if (response != null) {
                                // 展示奖励
                                int coin = response.optInt("coin");
                                // The response nests an object under "mutiple" holding the count
                                // ("mutiple") and a code ("key"). If it is missing, the count
                                // becomes 0 and the code an empty string, and that code is what
                                // requestMultipleDo later posts.
                                JSONObject mutipleData = response.optJSONObject("mutiple");
                                int multipleCount = mutipleData == null ? 0 : mutipleData.optInt("mutiple");
                                String mutipleCode = mutipleData == null ? "" : mutipleData.optString("key");
                                reportCheckinEvent(coin, "签到成功");
                                Activity activity = activityRef.get();
                                RewardPopupConfig config = new RewardPopupConfig()
                                        .setTitle("获得奖励").setRewardCount(coin).setAdCode(feedCode)
                                        .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoinCount(), UserCenterManager.getInstance().getCash()))
                                        .setTopButtonText("奖励翻倍").setMultipleCount(multipleCount);
                                // The top button carries the data "double"; the callback receives
                                // it when that button is used, and any other value ends the
                                // screen. The activity stays alive, with its panel hidden, so the
                                // callback can still start the video.
                                RewardPopWindowActivity.start(activity, config.setTopButtonData("double").setTopClose(true).setNoCache(true), getSimpleClassName(),
                                        data -> {
                                            if ("double".equals(data)) {
                                                showRewardVideo(mutipleCode, rewardCode, feedCode);
                                                reportCheckinEvent(coin, "普通签到-翻倍奖励点击");
                                            } else {
                                                finish();
                                            }
                                        });
                                // Clears the need_cache_checkin_feed flag in the default MMKV
                                // store after a successful normal check-in.
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                if (parentLayout != null) {
                                    // INVISIBLE hides the panel behind the popup but keeps its
                                    // layout space.
                                    parentLayout.setVisibility(View.INVISIBLE);
                                }
                            } else {
                                ToastHelper.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                                finish();
                            }
                        }

                        @Override
                        public void onFinish(boolean hasError) {
                            super.onFinish(hasError);
                        }
                    });
        } else {
            finish();
        }
    }

    /**
     * Static helper that hands the "checkin_feed" slot to AdCacheUtil.preloadFeed before the
     * screen opens. refreshCheckinUi later loads that same slot into adContainer.
     */
    public static void showCheckinFeed(Activity activity) {
        AdCacheUtil.preloadFeed(activity, "checkin_feed");
    }

    /**
     * 获取当前类的简单名称
     */
    private String getSimpleClassName() {
        // Passed to RewardPopWindowActivity.start as the caller's name.
        return getClass().getSimpleName();
    }

    private void requestRpReward() {
        // Non-skippable video on the "checkin_RP_reward" slot, the same slot openRedPacket
        // preloaded two seconds earlier.
        AdRequestBuilder builder = new AdRequestBuilder().setAppId("checkin_RP_reward").setSkippable(false);
        ads.bridge.AdManager.loadRewardedVideo(activityRef.get(), builder, new VideoPlayCallback() {
            @Override
            public void onResponse(boolean success, String code) {
                // On success, the ad code is forwarded to startAdCheckin, which sends it with the
                // type-1 check-in. On failure, the screen closes without checking in.
                if (success) {
                    startAdCheckin(code);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // While the video plays, the popup's feed slot is preloaded so the reward popup
                // shown after check-in has its ad ready.
                AdCacheUtil.preloadFeed(activityRef.get(), feedCode);
            }
        });
    }

    /**
     * 节流触发红包签到
     */
    private void throttleCheckin() {
        // The red-packet tap and the auto check-in both arrive here. openRedPacket is handed to
        // QfqFunctionUtil.throttle under the key doCheckInPacket with a 2000 ms interval, and the
        // panel is hidden right away.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> openRedPacket(), 2000L);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 打开红包页面，延时加载红包激励视频
     */
    private void openRedPacket() {
        CheckinConfig value = UserCenterManager.getInstance().getActionLiveData().getValue();
        // Without a config, nothing is preloaded, scheduled or opened.
        if (value == null) {
            return;
        }
        // The cached video is shown first. The rewarded video for the same slot is requested 2
        // seconds later, while the spinning red packet (SpinRewardActivity) is already on screen.
        AdCacheUtil.preloadVideo(activityRef.get(), "checkin_RP_reward");
        // Posted on the shared handler, so closing the screen or onDestroy cancels this request if
        // it has not run yet.
        handler.postDelayed(() -> requestRpReward(), 2000L);
        int checkinKeepDays = value.getCheckinKeepDays();
        String maxReward;
        // Builds the "max reward" label for the spin screen. Kept-days 4 gives "最高5元" and 7 gives
        // "最高15元". Any other value reads the coin list at index keepDays, the next day's entry:
        // keepDays 2 with a list 10, 20, 30, … reads 30 and yields "最高30金币". A list that is too
        // short, or a value of 0 or less, yields "最高1元".
        if (checkinKeepDays != 4) {
            if (checkinKeepDays != 7) {
                int coin;
                if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() > checkinKeepDays) {
                    // The cast requires the list to hold Integer values; any other element type
                    // throws here.
                    coin = (Integer) value.getCheckinCoinList().get(checkinKeepDays);
                } else {
                    coin = 0;
                }
                maxReward = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
            } else {
                maxReward = "最高15元";
            }
        } else {
            maxReward = "最高5元";
        }
        Intent intent = new Intent(activityRef.get(), SpinRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // SpinRewardActivity receives the label under the "data" extra.
        intent.putExtra("data", maxReward);
        startActivity(intent);
    }

    /**
     * Does nothing while another instance is visible. Otherwise it starts this screen for a result
     * with requestCode and no transition animation.
     */
    public static void launch(Activity source, int requestCode) {
        if (sVisible) {
            return;
        }
        Intent intent = new Intent(source, CheckinActivity.class);
        // Tells the new instance that UserCenterManager's config is already current, so the first
        // value delivered is drawn instead of skipped.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        source.startActivityForResult(intent, requestCode);
    }

    /**
     * 请求翻倍奖励并展示结果
     */
    private void requestMultipleDo(String code, String feedCode) {
        // Body is {"code": code}, where code is the "key" from the normal check-in response and
        // may be an empty string.
        JSONObject param = new JSONObject();
        try {
            param.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Every outcome of this request, whether error, empty, rejected or shown, ends in finish.
        AdManager.getInstance().postEvent(ApiUrls.getMemberFlagUrl(), "Charge/MultipleDo", param, new AdService.ResponseHandler() {
            @Override
            public void onErrorResponse(String error) {
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                int status = response.optInt("status");
                JSONObject modelData = response.optJSONObject("model");
                int resultCoin = 0;
                if (modelData != null) {
                    resultCoin = modelData.optInt("coin");
                }
                // A popup appears only when status is 0 and model.coin is above 0. For example,
                // status 0 with coin 50 shows 50, while status 0 with coin 0 just closes.
                if (status == 0 && modelData != null && resultCoin > 0) {
                    try {
                        // "ext" supplies the account coin total and cash for the description. If
                        // it is absent, getInt throws, the catch skips the popup, and finally
                        // still closes the screen.
                        JSONObject extraData = response.optJSONObject("ext");
                        RewardPopWindowActivity.startWithModel(activityRef.get(),
                                new RewardPopupConfig().setTitle("获得奖励").setRewardCount(resultCoin).setAdCode(feedCode)
                                        .setCoinDesc(String.format("%d≈%.2f元", extraData.getInt("coin"), extraData.optDouble("cash")))
                                        .setNoCache(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * 启动顶部红包播报
     */
    private void startRedPacketBanner() {
        // Each banner message uses a made-up name of six random lowercase letters followed by a
        // three-digit number.
        Random random = new Random();
        String placeholderName = "";
        for (int i = 0; i < 6; i++) {
            char randomChar = (char) ('a' + (int) (Math.random() * 26));
            placeholderName += randomChar;
        }
        // Yields 100 to 998, so the number is always three digits long.
        int userId = random.nextInt(899) + 100;
        // 随机获得整数[0,100）
        int randomNum = random.nextInt(100);
        String selectedAmount;
        // randomNum is an integer from 0 to 99, so the fractional bounds act as whole-number
        // cut-offs: 0–15 → 6, 16–23 → 5.25, 24–32 → 4.12, 33–41 → 3.88, 42–61 → 2.16, 62–70 →
        // 2.24, 71–80 → 1.88, 81–99 → 1. For example, 50 selects "2.16".
        if (randomNum <= 15) {
            selectedAmount = "6";
        } else if (randomNum <= 23.75) {
            selectedAmount = "5.25";
        } else if (randomNum <= 32.5) {
            selectedAmount = "4.12";
        } else if (randomNum <= 41.25) {
            selectedAmount = "3.88";
        } else if (randomNum <= 61.25) {
            selectedAmount = "2.16";
        } else if (randomNum <= 70.0) {
            selectedAmount = "2.24";
        } else if (randomNum <= 80.0) {
            selectedAmount = "1.88";
        } else {
            selectedAmount = "1";
        }
        String fullText = "趣友" + placeholderName + userId + " 获得" + selectedAmount + "元红包";
        SpannableStringBuilder styledText = new SpannableStringBuilder(fullText);
        // The prefix is 2 chars, the name 6, the number 3 and " 获得" 3, so the amount always starts
        // at index 14. "5.25" is coloured over 14 to 18. Changing the name length or the number's
        // digit count moves the span.
        int startIndex = 14;
        int endIndex = startIndex + selectedAmount.length();
        styledText.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")),
                startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(styledText);
        // 下次播报间隔
        rpRefreshInterval = random.nextInt(4) + 2;
        if (rpRefreshTask != null) {
            handler.removeCallbacks(rpRefreshTask);
        }
        // The task reschedules itself every 2 to 5 seconds. The removal above keeps a single
        // chain, and the chain stops only when the handler is cleared.
        handler.postDelayed(rpRefreshTask = () -> {
            startRedPacketBanner();
        }, rpRefreshInterval * 1000);
    }

    /**
     * 点击红包按钮
     */
    private void onRedPacketClick(View view) {
        // With no check-in available, a tap just closes the screen.
        if (isCheckinAvailable() == false) {
            finish();
            return;
        }
        // Cancels the pending auto check-in so it cannot repeat this flow.
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        // 点击后是否可以签到，条件(倒计时=0&&剩余签到次数>0)
        if (isCheckinAvailable()) {
            reportCheckinEvent(0, "红包签到点击");
            throttleCheckin();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * 配置红包按钮状态
     */
    private void setupRedPacketButton() {
        // When the red packet is hidden the listener is still attached, but the button stays GONE.
        // When shown, it pulses with the red background if a check-in is available and shows the
        // "more" background otherwise.
        if (displayRpBtn) {
            if (isCheckinAvailable() == false) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // 设置点击事件
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏颜色为透明
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        // The banner needs no config, so it starts before any data arrives.
        startRedPacketBanner();
        sVisible = true;
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra keeps the default of false.
            latestData = intent.getBooleanExtra("isLatestData", latestData);
        }
        // When the screen was not opened through launch, a refresh is requested from
        // UserCenterManager, and onCheckinConfigChanged skips the first value delivered.
        if (!latestData) {
            // 非最新数据时重新拉取
            UserCenterManager.getInstance().launchActivityForResult(null, 0);
        }
        // The observer is tied to this activity's lifecycle; each config it receives repaints the
        // screen through onCheckinConfigChanged.
        UserCenterManager.getInstance().getActionLiveData().observe(this, this::onCheckinConfigChanged);
    }


    /**
     * 绑定控件
     */
    private void initViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        // The order day1 to day7 defines the index-to-day mapping the update methods rely on.
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        lottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdownUi decides whether a countdown or a "come back tomorrow"
        // note is needed.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit animation, matching the FLAG_ACTIVITY_NO_ANIMATION used on entry. Every
        // finish call in this class goes through here.
        overridePendingTransition(0, 0);
    }

    private void onCheckinConfigChanged(CheckinConfig config) {
        // Only the very first delivery is dropped, and only when latestData started false. The
        // flag is then set, so every later config is applied.
        if (!latestData) {
            // 初始数据直接跳过
            latestData = true;
            return;
        }
        // A null config is ignored and the previous one stays in place.
        if (config != null) {
            checkinInfo = config;
            // 关闭签到，直接关闭界面处理
            if (checkinInfo.isCheckinIsOpen() == false) {
                finish();
                return;
            }
            displayRpBtn = checkinInfo.isDisplayRPBtn();
            refreshCheckinUi();
        }
    }

    /**
     * 上报签到弹窗统计
     */
    private void reportCheckinEvent(int coin, String checkinEvent) {
        // checkinInfo must be non-null here. windows_type depends only on the countdown being 0,
        // not on the remaining count.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays()).params("account_coins", UserCenterManager.getInstance().getCoinCount())
                .params("windows_type", checkinInfo.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        // A coin value of 0 and an empty event name are left out of the event rather than sent as
        // empty values.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the banner loop, the auto check-in and any delayed red-packet video request. The
        // countdown timer is separate, so it is cancelled on its own.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        sVisible = false;
    }

    /**
     * 是否允许签到
     */
    public boolean isCheckinAvailable() {
        // True only when a config exists, its countdown is 0 and it has check-ins remaining. For
        // example, countdown 0 with remain 0 gives false.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * 配置普通签到按钮
     */
    private void updateNormalButton() {
        // When the config says normal check-in is off, the button is hidden and no click handler
        // is attached.
        if (checkinInfo.isIscheckin() == false) {
            normalButton.setVisibility(View.GONE);
        } else {
            if (displayRpBtn) {
                if (isCheckinAvailable()) {
                    // With the red packet as the main action, this button loses its background and
                    // becomes a text link just 2 dp below it. When the general coin is 30, the
                    // label reads "普通签到(30金币)".
                    normalButton.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = DimenUtil.dpToPx(this, 2);
                    normalButton.setLayoutParams(layoutParams);
                } else {
                    normalButton.setVisibility(View.GONE);
                }
            } else {
                // Without the red packet, this is the main button: it pulses with its own drawable
                // when available, shows the "more" drawable otherwise, sits 18 dp down and has its
                // text cleared.
                if (isCheckinAvailable() == false) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DimenUtil.dpToPx(this, 18);
                normalButton.setLayoutParams(layoutParams);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
            // The click handler is registered again on each refresh through
            // QfqFunctionUtil.setClickEvent.
            QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckinClick);
        }
    }

    /**
     * 刷新界面数据
     */
    private void refreshCheckinUi() {
        // refreshCheckinUi runs from onCheckinConfigChanged and from the countdown's onFinish; it
        // returns early until a config exists.
        if (checkinInfo == null) {
            return;
        }
        // The feed ad is loaded into adContainer again on every refresh, including the one that
        // follows the countdown ending.
        ads.bridge.AdManager.loadFeedAdInGroup(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button shows only when checkinCloseAble equals 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        // 刷新日期显示
        updateDayViews(checkinInfo.getCheckinKeepDays());
        // 配置红包按钮
        setupRedPacketButton();
        // 更新倒计时
        updateCountdownUi();
        // 更新普通签到按钮
        updateNormalButton();
        // Each refresh schedules an auto check-in 5 seconds later and replaces any earlier one.
        // tryAutoCheckin then re-checks availability before acting.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            handler.postDelayed(autoCheckinTask = () -> {
                tryAutoCheckin();
            }, 5000);
        }
        // The "shown" event is sent on every refresh, so the end of a countdown reports it again.
        reportCheckinEvent(0, "签到弹窗展示");
        AdCacheUtil.preloadFeed(activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * 红包激励视频完成后请求签到
     */
    private void startAdCheckin(String code) {
        String codeInfo = "codeId:" + code;
        HttpRequest r = HttpRequest.postWithPath(ApiUrls.getMemberFlagUrl(), "Home/Checkin")
                // 0-普通签到 1-TADC签到
                .addParam("checkinType", 1);
        // The ad fields are added only when the video returned a non-empty code, with adtype 4 and
        // the tadc value taken from AdHelper.resolveCode(4).
        if (!TextUtils.isEmpty(code)) {
            r.addParam("adcode", code);
            r.addParam("adtype", 4);
            r.addParam("tadc", AdHelper.resolveCode(4));
        }
        r.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String message) {
                ToastHelper.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                // Unlike the normal path, no doubling is offered. The screen closes right after
                // the popup is started, and it closes on an empty response as well.
                if (response != null) {
                    // 展示奖励
                    int coin = response.optInt("coin");
                    reportCheckinEvent(coin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardPopupConfig config = new RewardPopupConfig().setRewardCount(coin).setAdCode(feedCode)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoinCount(), UserCenterManager.getInstance().getCash())).setNoCache(true);
                    RewardPopWindowActivity.startWithModel(activity, config);
                } else {
                    ToastHelper.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }
        });
    }

    /**
     * 日期状态更新
     */
    private void updateDayStates(int continuousDays) {
        // When no check-ins remain, every reached day is drawn as claimed.
        boolean finished = checkinInfo.getCheckinRemain() == 0;
        // Caps the loop at 7 days. For example, continuousDays 9 loops over all 7, and since no
        // index matches day 9, all of them show as claimed. Days past continuousDays are left
        // untouched.
        int maxDays = continuousDays > dayStateViews.length ? dayStateViews.length : continuousDays;
        for (int day = 0; day < maxDays; day++) {
            // Index 6 (day 7) uses the larger "ten" drawables.
            boolean isTenous = (day + 1) == 7;
            TextView actionStateLabel = dayStateViews[day];
            // Only the last reached day is claimable. With continuousDays 3 and remain 2, days 1–2
            // read "已领取" and day 3 reads "可领2次" with a looping Lottie animation.
            if ((day + 1) == continuousDays && finished == false) {
                // 可领取的
                actionStateLabel.setBackgroundResource(isTenous ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                actionStateLabel.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lv = lottieViews[day];
                lv.setVisibility(View.VISIBLE);
                lv.playAnimation();
                lv.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                ImageView bgView = dayBgViews[day];
                // Day 3 and day 7 each get their own grey background; the other days share one.
                bgView.setBackgroundResource((day + 1) == 3 ? R.drawable.five_gray : (isTenous ? R.drawable.ten_gray : R.drawable.tian_dark));
                actionStateLabel.setBackgroundResource(isTenous ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                actionStateLabel.setText("已领取");
            }
        }
    }

    /**
     * 倒计时刷新
     */
    private void updateCountdownUi() {
        // When remain is 0, the note shows "明日再来吧" with no timer. Otherwise a live countdown runs,
        // and that check comes first.
        if (isCheckinAvailable() == false) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The countdown is given in seconds and the timer in milliseconds with a 1 s tick.
                // For example, 90 seconds becomes 90000 ms, with the text updated each second.
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so the formatter receives whole
                        // seconds.
                        checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 before refreshing makes isCheckinAvailable
                        // true whenever check-ins remain, so the buttons switch state and the auto
                        // check-in is scheduled.
                        checkinInfo.setCheckinCountdown(0);
                        refreshCheckinUi();
                    }
                };
                countdownTimer.start();
            }
        } else {
            // A check-in is available, so the note is hidden.
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化控件显示
     */
    private void updateDayViews(int continuousDays) {
        // 数据未就绪
        if (checkinInfo == null) {
            return;
        }
        updateCoinTexts();
        updateDayStates(continuousDays);
    }

    /**
     * 更新第1、2、4、5、6天金币文本
     */
    private void updateCoinTexts() {
        // The texts are written only when the list has exactly 7 entries. Index i maps to day i+1,
        // and days 3 and 7 are not set here.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * 触发普通签到奖励翻倍逻辑（过程：普通签到 -> 翻倍激励视频 -> 执行回调触发领取）
     */
    private void showRewardVideo(String code, String appId, String feedCode) {
        // Non-skippable video on the rewardCode slot. On success, the "key" from the check-in
        // response (not the ad code) goes to requestMultipleDo; on failure, the screen closes.
        ads.bridge.AdManager.loadRewardedVideo(activityRef.get(), new AdRequestBuilder().setAppId(appId).setSkippable(false), new VideoPlayCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    requestMultipleDo(code, feedCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // The popup's feed slot is preloaded while the video plays, so the doubled-reward
                // popup has its ad ready.
                AdCacheUtil.preloadFeed(activityRef.get(), feedCode);
            }
        });
    }
}
