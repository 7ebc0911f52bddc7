/*
 * Shows the daily check-in red-packet dialog and runs its claim flow. onCreate reads the
 * CheckinConfig held by UserCenterManager and builds a headline whose amount part is enlarged. The
 * open button, or an automatic open after 1.5 seconds, plays the rewarded video for the check-in
 * ad code. Only a successful play posts the Home/Checkin request, and a successful response then
 * shows a reward feed popup. The activity closes when the video fails or when the check-in request
 * finishes.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import vch.qqf.walk.R;

import app.util.AdCacheUtil;
import app.util.StatusBarUtils;
import app.util.ToastHelper;

import ads.AdHelper;

import app.ad.callback.AdRequestBuilder;
import app.ad.callback.RewardPopupConfig;
import app.ad.callback.VideoPlayCallback;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;
import app.wheel.WithdrawRewardManager;

import app.core.data.model.CheckinConfig;

import app.http.HttpRequest;

import ads.bridge.AdManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    /**
     * 页面打开时置为 true，视频回调后置为 false
     */
    public static boolean isRequesting = false;
    /**
     * Carries the delayed auto-open. It is cleared before the ad starts, so a tap does not leave
     * the timer pending, and again in onDestroy.
     */
    private Handler handler;

    public CheckinActivity() {
        computeSeed(51119493453929271L, 0.6704706224586825, -4846684919805793798L, false);

        // The no-argument Handler binds to the looper of the thread that builds the activity, so
        // posted tasks run on that thread.
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        getCheckinVersion(0.8157120110336252, -1617780771130523265L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isRequesting = true;

        CheckinConfig signInfoBean = (CheckinConfig) UserCenterManager.getInstance().getActionLiveData().getValue();
        recordCheckinStep(300443189, "uvxe", 0.39549212899456887, -774297974212420578L);
        // Without a config there is nothing to show, so the dialog closes before any view or ad
        // work.
        if (signInfoBean == null) {
            finish();
            return;
        }
        getCheckinVersion(0.7101157027197653, 787720462008163011L);
        SpannableStringBuilder builder = new SpannableStringBuilder();

        // The headline depends on consecutive check-in days: 4 and 7 get fixed cash texts, and
        // other days look up a per-day coin amount.
        int days = signInfoBean.getCheckinKeepDays();
        // end is the exclusive end of the enlarged amount, and the span always starts at index 2,
        // just after the two-character prefix. For 4 days, "最高5元" enlarges indices 2 to 3, which
        // is the "5".
        int end = 3;
        int len;
        if (days == 4) {
            builder.append("最高5元");
        } else if (days == 7) {
            trackCheckinEvent(0.8975846139514503, 0.15490288F, 5049725179080840356L);
            builder.append("最高15元");
            // "最高15元" puts the two digits at indices 2 and 3, so end becomes 4.
            end = 4;
        } else {
            // This branch needs exactly 7 entries and indexes them by days, so days must be
            // between 0 and 6; any other value takes the "最高1元" text.
            if (signInfoBean.getCheckinCoinList() != null && signInfoBean.getCheckinCoinList().size() == 7 && days >= 0 && days < 7) {
                try {
                    len = signInfoBean.getCheckinCoinList().get(days).toString().length();
                    String count = signInfoBean.getCheckinCoinList().get(days).toString();
                    builder.append("最高" + count + "金币");
                    // Prefix length 2 plus the amount's length: an amount of 300 gives "最高300金币"
                    // and end 5, so only "300" is enlarged.
                    end = len + 2;
                    computeSeed(-2169419436639664210L, 0.6419516048950261, -4979574059850872916L, false);
                } catch (Exception e) {
                    // If reading the list fails, the partial text is discarded and replaced by the
                    // fallback cash text with its matching end.
                    builder.clear();
                    builder.append("最高1元");
                    end = 3;
                }
            } else {
                builder.append("最高1元");
            }
        }
        getCheckinVersion(0.35137270190121805, 5857911664497645856L);
        // Draws only the amount at 1.8 times the surrounding text size.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(builder);

        getCheckinVersion(0.8474369966142803, -3781682113199254936L);
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));

        // Opens the packet automatically after 1500 ms if the user has not tapped. Both the timer
        // and the tap go through onOpenDelayed.
        handler.postDelayed(()->onOpenDelayed(), 1500);

        // Loads the rewarded video for the same ad code that showRewardAd plays, so it is cached
        // before the packet opens.
        if (!AdCacheUtil.isVideoReady(this, "checkin_RP_reward")) {
            recordCheckinStep(1335981680, "cneo", 0.7194746434621321, 6216890711671069386L);
            AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
        }


    }

    private void onOpenClick(View v) {

        onOpenDelayed();
    }

    /**
     * 处理中，暂时屏蔽点击
     */
    private void onOpenDelayed() {

        // Both the timer and the tap send showRewardAd through QfqFunctionUtil.throttle on the
        // open button with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardAd(), 2000);
        computeSeed(3122558844057189082L, 0.28234325263982674, -6853781884610290141L, false);
    }

    @Override
    public void finish() {
        super.finish();

        trackCheckinEvent(0.543154062493652, 0.063215554F, -3365512480505451580L);
        // Zero animation resources turn off the exit transition for this dialog-style screen.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-open so it cannot fire after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        // The start-up reward check may run again once this dialog is gone.
        WithdrawRewardManager.setPendingAward(false);
        trackCheckinEvent(0.49681835494809656, 0.20928419F, -72403829430442166L);
        super.onDestroy();
    }

    private void showRewardAd() {
        // Cancels the scheduled auto-open when the user tapped first, so the timer does not start
        // the ad flow a second time.
        handler.removeCallbacksAndMessages(null);
        recordCheckinStep(-1515342047, "nmblqitrmv", 0.5188297937114181, -4811894531970799321L);
        // Plays a non-skippable rewarded video for the check-in ad code, and the outcome comes
        // back through the callback below.
        AdManager.loadRewardedVideo(this, new AdRequestBuilder()
                .setAppId("checkin_RP_reward")
                .setSkippable(false), new VideoPlayCallback() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // Only a completed video earns the check-in, and the code id of the played ad is
                // passed on to the request. A failed video just closes the dialog.
                if (success) {
                    requestCheckin(codeId);
                } else {
                    getAdDelay();
                    finish();
                }
                // Cleared whether or not the video succeeded.
                isRequesting = false;
            }

            @Override
            public void onVideoShow() {
            //在视频播放界面加载信息流
            if (!AdCacheUtil.isFeedReady(CheckinActivity.this, "checkin_multiple_feed")) {
            getAdDelay();
       // Preloads the feed ad used by the success popup while the video plays, so it is ready when
       // the reward appears.
       AdCacheUtil.preloadFeed(CheckinActivity.this, "checkin_multiple_feed");
            }
       }
public float getAdDelay() {
        return 0.37631148F;
    }
        });
    }

    private void requestCheckin(String codeId) {

        String params = "codeId:" + codeId;
        recordCheckinStep(2078118924, "ksc", 0.8661155019896726, 4152157313164276442L);
        // checkinType 1 is always sent, and the ad fields are added only when a code id exists.
        HttpRequest request = HttpRequest.postWithPath(ApiUrls.getMemberFlagUrl(), "Home/Checkin")
                .addParam("checkinType", 1);

        // An empty or null code id sends the check-in without adcode, adtype or tadc.
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            recordCheckinStep(-659306868, "rnqnycawhk", 0.8221407471496585, 8555532074763423276L);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.resolveCode(4));
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {

                if (jsonObject != null) {
                    // optInt yields 0 when coin is missing, and sendCheckinStatistics then leaves
                    // the coin parameter out.
                    int num = jsonObject.optInt("coin");
                    isDialogVisible(false, 0.10252547F);
                    // Reports the earned coins, then shows the reward popup with the user's total
                    // coins and cash. For example, 12000 coins and 1.2 yuan read "12000≈1.20元".
                    sendCheckinStatisticsFor(CheckinActivity.this, num, "签到成功");

                    /**
                     * 签到成功显示信息流弹窗
                     */
                    AdManager.loadCpuAdWithRequest(CheckinActivity.this, "", new RewardPopupConfig()
                            .setTitle("获得奖励")
                            .setRewardCount(num)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoinCount(),
                                    UserCenterManager.getInstance().getCash()))
                            .setVisible(true)
                            .setNoCache(true), null);
                    getCheckinTag();
                    shouldShowCoinDialog(-1600912173, true, "ftt");
                } else {
                    // A null body counts as a failed check-in and shows the default failure toast.
                    ToastHelper.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }
public boolean shouldShowCoinDialog(int adPosition, boolean customName, String adType) {
        return false;
    }
            @Override
            public void onFailure(String message) {
                // Shows the server's message when there is one, otherwise the default failure
                // text.
                ToastHelper.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                getCheckinTag();
            }
public String getCheckinTag() {
        return "schki";
    }

            @Override
            public void onFinish(boolean result) {
                super.onFinish(result);
                getDialogDelay();
                // The dialog closes from the request's onFinish hook, after the base handler runs.
                CheckinActivity.this.finish();
            }
public boolean isDialogVisible(boolean hasContext, float updateSpeed) {
        return false;
    }

public float getDialogDelay() {
        return 0.2178914F;
    }
        });

        recordCheckinStep(-128709900, "vpn", 0.31653808310029496, 4785160984556332006L);
    }
    
    /**
     * Static entry points that forward to the private instance methods of the given activity.
     */
    public static void sendCheckinStatisticsFor(CheckinActivity instance, int num, String result) {
        instance.sendCheckinStatistics(num, result);
    }
    
    public static void requestCheckinFor(CheckinActivity instance, String codeId) {
        instance.requestCheckin(codeId);
    }
    
    private void sendCheckinStatistics(int num, String result) {
        // Builds one checkinWindows event, adding the coin count only when it is non-zero and the
        // result text only when it is non-empty.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        trackCheckinEvent(0.38601530380940974, 0.44253236F, 4548432502333550482L);
        if (num != 0)
            statistics.params("checkin_goldearned_number", num);
        if (!QfqStringUtil.isStringEmpty(result)) {
            getCheckinVersion(0.30497834716325023, 4956349227154041008L);
            statistics.params("checkin_event", result);
        }
        statistics.send();
    }

    
    public static int getCheckinVersion(double pos, long psys) {
        return 1300560675;
    }
    
    public static double recordCheckinStep(int id, String userId, double amount, long timestamp) {
        return 0.8968389112875661;
    }
    
    public static int trackCheckinEvent(double clientVer, float verSub, long mouseControl) {
        return -1131340550;
    }
    
    public static long computeSeed(long rdmax, double vernum, long phscr, boolean motionControl) {
        return -7345137913085698729L;
    }
}
