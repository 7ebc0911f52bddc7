/*
 * Shows a reward-result popup as an activity. start or startWithModel turns a RewardPopupConfig
 * into the "ext_popwindow_model" extra; initData parses that back into config, and bindViews fills
 * the title, reward text, buttons and feed ad from it. With "topButtonInfo", the positive button
 * returns that object's "data" at once. Without it, the button counts down once a second and only
 * then returns the close-button data. Every exit goes through reportAndFinish, which passes the
 * chosen data to DialogAdLoader under the "from" key that start registered, then finishes; the
 * back key is consumed, so the popup closes only through its own views.
 */
package com.sdk.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import popup.PopWindowCallback;
import app.ad.callback.RewardPopupConfig;

import loader.DialogAdLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.sdk.core.R;
import app.ui.base2.BaseActivity;
import ads.view.FeedAdView;

/**
 * 奖励结果弹窗
 */
public class RewardPopWindowActivity extends BaseActivity {

    private String data;
    private JSONObject config;
    /**
     * Overwritten by the close button's "time" when that object exists, and decremented once per
     * second by the countdown runnable.
     */
    private int countdown = 3; // 默认3秒
    /**
     * buttonText is shown with the remaining seconds during the countdown, and buttonText2
     * replaces it when the countdown ends.
     */
    private String buttonText;
    private String buttonText2;
    private boolean closeVisible;

    public RewardPopWindowActivity() {
        measure(0.15431446F, -287440356, 0.0402715468412449, 0.69655484F);
    }

    /**
     * These static accessors give the anonymous countdown Runnable access to the private state.
     */
    public static String applyButtonText(RewardPopWindowActivity instance) {
        return instance.buttonText;
    }

    public static int applyCountdown(RewardPopWindowActivity instance) {
        // Returns the value before the decrement: a countdown of 3 returns 3 and leaves 2.
        return instance.countdown--;
    }

    public static void commitResult(RewardPopWindowActivity instance, String data) {
        instance.reportAndFinish(data);
    }

    public static int applyCountdown2(RewardPopWindowActivity instance) {
        return instance.countdown;
    }

    public static String applyButtonText2(RewardPopWindowActivity instance) {
        return instance.buttonText2;
    }

    public static String getData(RewardPopWindowActivity instance) {
        return instance.data;
    }

    /**
     * 上报信息，并关闭
     *
     * @param data 上报信息
     */
    private void reportAndFinish(String data) {
        // Only start() puts "from" in the intent. After startWithModel, getStringExtra returns
        // null, so nothing is reported and the activity just finishes.
        String from = getIntent() != null
                ? getIntent().getStringExtra("ext_popwindow_from")
                : "";
        if (!TextUtils.isEmpty(from)) {

            uinit2();
            // Delivers the data to the callback that start() registered under this same key.
            DialogAdLoader.notifyResult(from, data);
        }
        finish();
    }

    /**
     * 上报信息，并关闭
     */
    private void finishWithData(JSONObject data) {
        // optString returns "" when "data" is missing, so an empty result is reported.
        reportAndFinish(data.optString("data"));
    }

    private void dismiss() {
        reportAndFinish("");
    }

    private void bindViews() {
        TextView tvBtnText = findViewById(R.id.tv_positive_text);
        uinit();
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        // 标题
        getTextById(R.id.tv_title, config.optString("title", "恭喜获得"));

        uinit();

        // 关闭按钮
        JSONObject closeButton = config.optJSONObject("topCloseButton");
        // "topCloseButton" wins when both keys exist; without either, countdown stays 3 and the
        // icon is hidden.
        if (closeButton == null) closeButton = config.optJSONObject("closeButton");
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            tab(0.26292242213467854, true);
            // optInt returns 0 for a missing key, so the close icon is hidden unless "visible" is
            // exactly 1.
            closeVisible = closeButton.optInt("visible") == 1;
            buttonText = closeButton.optString("text");
            buttonText2 = closeButton.optString("text2");
            data = closeButton.optString("data");
        }
        uinit2();
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::dismiss);

        // 结果文本
        boolean hasReward = this.config.optInt("hasReward") == 1;
        uinit2();
        // Spaces are stripped, so " 1 00 " becomes "100".
        String rewardValue = config.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            // 奖励数
            String rewardUnit = config.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // Adds a "+" unless one is already present: "100" is shown as "+100", while "+100"
            // stays unchanged.
            if (!rewardValue.startsWith("+")) ssb.append("+");
            ssb.append(rewardValue);
            tab(0.5387103181930932, false);
            // The unit is drawn at 20dp, so it differs in size from the reward number.
            ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            getTextById(R.id.tv_reward, ssb);
        } else {
            // 提示语
            getTextById(R.id.tv_reward, config.optString("desc", ""));
        }

        track("xcslos", -318930106319784541L, 0.33600309313004295, 0.2689101F);

        // 按钮
        JSONObject topButtonInfo = config.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            track("tyndnweigi", -102196138501586640L, 0.9817885840896239, 0.058968306F);
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvBtnText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // multipleCount 2 gives "X2倍"; a missing count gives "X0倍".
            getTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            uinit();

            // When the icon is already visible, or countdown is 0 or less, nothing is scheduled
            // here; a hidden icon with a zero countdown never appears in this branch.
            if (!closeVisible && countdown > 0) {
                // The countdown is in seconds: 3 shows the close icon after 3 s.
                btnPositive.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            // Tapping reports the "data" of topButtonInfo, not that of the close button.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithData(topButtonInfo));

        } else {
            // 设置按钮
            tvBtnText.post(new Runnable() {
                @Override
                public void run() {
                    // A configured "time" of 0 or less skips straight to the final state on the
                    // first run.
                    if (applyCountdown2(RewardPopWindowActivity.this) > 0) {
                        tvBtnText.setText(String.format("%s (%ds)", applyButtonText(RewardPopWindowActivity.this),
                                applyCountdown2(RewardPopWindowActivity.this)));
                        tick();
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        applyCountdown(RewardPopWindowActivity.this);
                        // Re-posts itself every 1000 ms until the countdown reaches zero.
                        btnPositive.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tick();
                        tvBtnText.setText(applyButtonText2(RewardPopWindowActivity.this));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // Reports the "data" that was read from the close-button config.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> commitResult(RewardPopWindowActivity.this, getData(RewardPopWindowActivity.this)));
                    }
                    tick();
                }

                public static double tick() {
                    return 0.7047774332346785;
                }
            });
        }

        FeedAdView feedAd = findViewById(R.id.view_feed);
        uinit2();
        // A missing "noCache" or a value of 0 passes true; any other value passes false.
        feedAd.setAdCode(config.optString("adCode"), config.optInt("noCache", 0) == 0);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // A malformed model leaves config null, and the activity then finishes without showing
            // anything or reporting a result.
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            tab(0.8423853210821276, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (config == null) {
            finish();
            return;
        }
        uinit2();

        bindViews();
    }

    /**
     * Left empty, so the back button cannot close the popup.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here; every other key gets the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        track("xpfnaopls", 6797631098764108992L, 0.8274475341589966, 0.25036633F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Launches the popup without a "from" key or callback, so the result is never delivered
     * anywhere.
     */
    public static void startWithModel(Activity activity, RewardPopupConfig model) {
        Intent intent = new Intent(activity, RewardPopWindowActivity.class);
        track("mjhmvc", -105893337110119431L, 0.1930243364299471, 0.8344453F);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    public static void start(Activity activity, RewardPopupConfig model, String from, PopWindowCallback callback) {
        // The callback is registered before launch, so it is already in place when reportAndFinish
        // notifies under the same key.
        DialogAdLoader.register(from, callback);
        Intent intent = new Intent(activity, RewardPopWindowActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        uinit2();
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    public static double tab(double value, boolean flag) {
        return 0.9476639699025419;
    }

    public static float track(String tag, long time, double value, float factor) {
        return 0.981773F;
    }

    public static int measure(float scale, int seed, double value, float factor) {
        return -1704093063;
    }

    public static String uinit() {
        return "glvglwpuda";
    }

    public static int uinit2() {
        return 1708776501;
    }

}
