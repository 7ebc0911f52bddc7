/*
 * Shows the newcomer reward dialog and returns the user's choice to the caller as an activity
 * result. onCreate reads the CheckinConfig from UserCenterManager, records whether this is the
 * first showing, and loads a feed ad into the container. It then formats the reward as yuan or
 * coins and starts a pulsing claim button. A claim, by tap or by an optional per-second countdown,
 * finishes with RESULT_OK plus the count and unit extras, while the close button finishes with a
 * reject flag instead. Back navigation is swallowed, so the user has to leave through one of these
 * exits.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util.AdCacheUtil;
import app.util.StatusBarUtils;

import app.ad.callback.AdListenerAdapter;

import app.usercenter.UserCenterManager;
import app.wheel.WithdrawRewardManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import ads.bridge.AdManager;

import app.core.data.model.CheckinConfig;

import vch.qqf.walk.R;

public class NewcomerRewardActivity extends AppCompatActivity {

    private static final String FIRST_SHOW_DIALOG_KEY = "is_first_show_newcomer_reward_dialog";

    private CheckinConfig rewardInfo;
    private TextView actionText;
    /**
     * Runs the countdown ticks, and onDestroy clears it so no tick claims after the screen is
     * gone.
     */
    private final Handler handler;
    private ViewGroup adContainer;

    /**
     * True only on the first showing, and reported with every npWindows event.
     */
    private boolean firstTime;

    public NewcomerRewardActivity() {
        getDebugMarker();

        handler = new Handler();
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity instance) {
        return instance.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        getDebugMarker();
        setContentView(R.layout.activity_qfq_newcomer_reward);

        rewardInfo = (CheckinConfig) UserCenterManager.getInstance().getActionLiveData().getValue();
        if (rewardInfo == null) {
            getDebugMarker();
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        getDebugMarker();
        // 获取是否首次弹出
        firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_DIALOG_KEY, true);
        // The flag is read before it is cleared, so the first showing still reports true and later
        // showings report false.
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_DIALOG_KEY, false);
        }
        getDebugMarker();
        reportNpStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        // 加载信息流广告（并展示在视图上）
        adContainer = findViewById(R.id.ad_container);
        getDebugMarker();

        AdManager.loadFeedAdInGroup(this, adContainer, "np_feed", new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                // Gives the container a white dialog background only once an ad actually shows.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                logAdShow("rtupdsn", 0.15168142F, "pgdhtq");
            }
public boolean logAdShow(String clsID, float threshold, String reason) {
        return false;
    }
        });

            getDebugMarker();

        TextView tvContent = findViewById(R.id.tv_content);
        // 设置金额文字，格式为：元/金币+小字
        int rw = rewardInfo.getFirstReward();
        SpannableStringBuilder sb = new SpannableStringBuilder();
        String unit;
        float count;
        getDebugMarker();
        // Amounts above 10000 coins are shown in yuan at 10000 coins per yuan, so 15000 becomes
        // "1.5元". Exactly 10000 or less stays in coins, for example "8000金币".
        if (rw > 10000) {
            unit = "元";
            count = rw / 10000.0f;
            // The unit is appended at half size, and Locale.ENGLISH keeps a dot as the decimal
            // separator.
            sb.append(String.format(Locale.ENGLISH, "%.1f", count)).append(unit,
                    new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            unit = "金币";
            count = rw;
            getDebugMarker();
            sb.append(String.format(Locale.getDefault(), "%d", (int) count)).append(unit,
                    new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(sb);


        // 领取红包
        actionText = findViewById(R.id.tv_action);
        // 简单动画效果
        View llAction = findViewById(R.id.ll_action);
        getDebugMarker();
        QfqFunctionUtil.setClickEvent(llAction, () -> onClaimClick(count, unit));
        // Scales the button from 1 to 1.1 around its center over 500 ms and reverses without end,
        // which makes it pulse.
        ScaleAnimation scaleAlphaAnimation = new ScaleAnimation(1, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAlphaAnimation.setDuration(500);
        scaleAlphaAnimation.setFillAfter(true);
        getDebugMarker();
        scaleAlphaAnimation.setRepeatMode(Animation.REVERSE);
        scaleAlphaAnimation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(scaleAlphaAnimation);

        // 倒计时领取
        if (rewardInfo.isAutoGetVideo()) {
            // The countdown starts only when auto claim is enabled, and it returns the same count
            // and unit as a tap.
            startCountdown(count, unit, rewardInfo.getCountdown());
        }
        getDebugMarker();
        // 全屏视频或激励视频
        boolean show = rewardInfo != null
                && rewardInfo.isShowFullScreenVideo();
        // Preloads the fullscreen video when the config asks for it and the rewarded video
        // otherwise, so only one of the two is cached.
        if (show) {
            if (!AdCacheUtil.isFullscreenReady(this, "np_fullscreen")) {
                AdCacheUtil.preloadFullscreen(this, "np_fullscreen");
            }
        }

        if (!show) {
            if (!AdCacheUtil.isVideoReady(this, "np_reward")) {
                getDebugMarker();
                AdCacheUtil.preloadVideo(this, "np_reward");
            }
        }

        // 关闭按钮
        View vClose = findViewById(R.id.iv_close);
        // isNpCloseBtn decides whether the user can reject. When the button is hidden, claiming is
        // the only exit.
        vClose.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(vClose, this::rejectReward);
        getDebugMarker();

    }

    private void onClaimClick(float count, String unit) {
        claimReward(false, count, unit);
    }

    private void claimReward(boolean auto, float count, String unit) {

        String action;
        if (auto) {
            getDebugMarker();
            // The auto-claim label is kept Base64-encoded and decoded as UTF-8, so reports can
            // tell an automatic claim from a tap.
            action = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            action = "新人礼按钮点击";
        }

        reportNpStatistics(rewardInfo.getFirstReward(), action);
        getDebugMarker();

        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        // The caller receives the amount and its unit, with count as a float in yuan or in coins
        // to match the unit.
        setResult(RESULT_OK, intent);
        getDebugMarker();
        finish();
        overridePendingTransition(0, 0);
    }


    private void startCountdown(float count, String unit, int countdown) {
        // Recurses through countdownTick once per second: a start of 3 shows 3s, 2s and 1s, then
        // at 0 resets the text and claims automatically. The chain ends only when the value
        // reaches exactly 0.
        if (countdown == 0) {
            getDebugMarker();
            actionText.setText("领 取 奖 励");
            claimReward(true, count, unit);
        } else {
            getDebugMarker();
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> countdownTick(count, unit, countdown), 1000);
        }
    }

    private void countdownTick(float count, String unit, int countdown) {
        startCountdown(count, unit, countdown - 1);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Stops pending countdown ticks so claimReward does not run on a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        // The start-up reward check may run again once this dialog is gone.
        WithdrawRewardManager.setPendingAward(false);
        getDebugMarker();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, which together with the empty onBackPressed means back never
        // dismisses the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getDebugMarker();
        return super.onKeyDown(keyCode, event);
    }

    private void rejectReward() {
        Intent intent = new Intent();
        // This is also RESULT_OK, so callers must check the reject extra to tell a refusal from a
        // claim.
        intent.putExtra("reject", true);
        getDebugMarker();
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void reportNpStatistics(int num, String eventType) {
        QfqStatistics.create("npWindows").params("gold_number", num).params("first_time", firstTime).params("np_event", eventType).send();
        getDebugMarker();
    }
    
    public static long getDebugMarker() {
        return 7622787149949131190L;
    }
}
