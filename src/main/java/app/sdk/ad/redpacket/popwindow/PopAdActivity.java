package app.sdk.ad.redpacket.popwindow;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.factory.AdFactory;
import app.util2.AdDispatcher;
import app.util2.DeviceUtils2;
import app.util.DimenUtil;

import codec.StringDecoder;

import ads.api.NativeAd2;

import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import vch.qqf.walk.R;

/**
 * 弹窗广告Activity
 */
public class PopAdActivity extends AppCompatActivity {

    private boolean translucent;
    private String adCode;
    private int orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    private int adWidth;
    private AdSlotConfig adRequest;
    private AdInfo2 adData;
    private int adChannel;

    private RelativeLayout rootLayout, adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private NativeAd2 adView;
    private CountDownTimer countDownTimer;
    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean closePending;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 一个淡入的动画效果
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        loadIntentData();
        initViews();
        setupAdView();
    }

    private void loadIntentData() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        computeAdWidth();
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);

        adData = AdDispatcher.loadAd((adRequest = builder.adViewAcceptedSize(adWidth, 0)
                .orientation(orientation).build()).getAdCode(), 0);
        if (adData == null || DeviceUtils2.isNullOrEmpty(adData.getAdId())) {
            finish();
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(adData.getChannel())) {
            adChannel = AdDispatcher.getOriginalityStyle(adCode, adData.getChannel());
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }


    private void computeAdWidth() {
        if (isPortrait()) {
            adWidth = DimenUtil.getScreenWidth(this) - DimenUtil.dpToPx(this, 76F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DimenUtil.getScreenWidth(this) / 2 - DimenUtil.dpToPx(this, 47F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 样式为0时直接关闭当前界面
                if (adChannel == 0) {
                    finish();
                    return;
                }
                // 广告被点击过，点击关闭结束当前界面
                if (adClicked) {
                    finish();
                    return;
                }
                // 首次点击关闭按钮
                if (!closePending) {
                    closePending = true;
                    triggerClose();
                } else {
                    // 再次点击，直接关闭页面
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }

            }
        });

        applyTheme(translucent);
    }

    private void applyTheme(boolean isVideo) {
        if (isVideo) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void hideCloseButton() {
        // 3s后才显示该按钮
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    private void setupAdView() {
        // 显示广告
        showAd(adContainer);
        applyAdWidth();
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    public void showAd(RelativeLayout container) {
        // 构造广告加载器
        adView = AdFactory.buildBannerAd(adRequest, adData, this);
        if (adView == null) {
            finish();
            return;
        }


        adView.renderNative(container, new NativeAd2.NativeListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // 倒计时已开始，再次重置
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                closeLayout.setVisibility(View.VISIBLE);

            }
        });
        // 3 秒后才显示关闭按钮
        hideCloseButton();
    }

    private void triggerClose() {
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);

        } catch (Exception ignore) {
        }
    }

    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel(); // 停止当前倒计时
        }
        closeLayout.setVisibility(View.VISIBLE); // 显示关闭按钮
        startCountdown(3).start(); // 开始新的3秒倒计时
    }


    private CountDownTimer startCountdown(int duration) {
        closeLayout.setEnabled(false);
        long millisInFuture = duration > 0 ? (duration + 1) * 1000L : 4000L;
        // 创建倒计时
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int timeLeft = (int) millisUntilFinished / 1000;
                if (timeLeft > 0) {
                    countText.setText(timeLeft + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }
}
