package app.sdk.ad.redpacket.popwindow;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util2.AdDispatcher;
import app.util.DimenUtil;

import codec.StringDecoder;

import ads.api.NativeAd2;
import ad.cache.FeedAdLoader;

import app.ui.base.FixedOrientationActivity;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import vch.qqf.walk.R;

/**
 * 页面广告Activity
 */
public class PageAdActivity extends FixedOrientationActivity implements View.OnClickListener {

    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adFrame;
    private TextView adContentText;
    private ImageView adGetImage;
    private ImageView defaultImage;

    private RelativeLayout closeButtonLayout;
    private ImageView countdownImage;
    private TextView countDownText;

    private Context context = this;

    public AdSlotConfig adRequest;
    public AdInfo2 adData;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 一个淡入的动画效果
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        loadAd(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        showAd(adFrame);
    }

    private void loadAd(String adCode) {
        int adWidth = DimenUtil.getScreenWidth(context) - DimenUtil.dpToPx(context, 110F);
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);

        adData = AdDispatcher.loadAd((adRequest = builder.adViewAcceptedSize(adWidth, 0).build()).getAdCode(), 0);
        if (adData == null) {
            finish();
            return;
        }
    }

    private void showAd(ViewGroup container) {
        NativeAd2 adView = createAdLoader(adRequest);
        if (adView == null) {
            finish();
            return;
        }
        // 设置广告监听器并加载广告
        adView.renderNative(container, new NativeAd2.NativeListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }
        });
    }


    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adFrame = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        defaultImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        closeButtonLayout.setEnabled(false);

        // 设置红包布局大小
        ViewGroup.LayoutParams lp = redpackLayout.getLayoutParams();
        lp.width = (int) (DimenUtil.getScreenWidth(this) * 0.8133333333333334);
        lp.height = (int) (lp.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(lp);

        // 设置红包中广告框布局大小
        ViewGroup.LayoutParams adLayoutParams = adImage.getLayoutParams();
        adLayoutParams.width = (int) (DimenUtil.getScreenWidth(this) * 0.7173333333333334);
        adLayoutParams.height = (int) ((lp.width) * 0.5390334572490706);
        adImage.setLayoutParams(adLayoutParams);

        // 默认使用拆开红包样式
        playGetAnimation();

    }

    // 拆开红包动画
    private void playGetAnimation() {
        AnimationDrawable animation = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animation);
        animation.start();
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity activity) {
        PageAdActivity activity1 = activity;
        return activity1.countDownTimer;
    }
    public static TextView getCountDownText(PageAdActivity activity) {
        PageAdActivity activity1 = activity;
        return activity1.countDownText;
    }
    public static ImageView getCountdownImage(PageAdActivity activity) {
        PageAdActivity activity1 = activity;
        return activity1.countdownImage;
    }
    public static RelativeLayout getCloseButtonLayout(PageAdActivity activity) {
        PageAdActivity activity1 = activity;
        return activity1.closeButtonLayout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            closeAndFinish();
        } else if (view.getId() == R.id.adGet) {
            checkLayoutReady();
        }
    }

    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long time) {
            int timeLeft = (int) time / 1000;
            if (timeLeft > 0) {
                countDownText.setText(timeLeft + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                // 按钮为“关闭”状态，点击按钮直接关闭页面
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);

            }
        }
        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeButtonLayout.setEnabled(true);
        }
    };

    private void checkLayoutReady() {
        try {
            adFrame.getMeasuredWidth();
            adFrame.getMeasuredHeight();
            int[] location = new int[2];
            adFrame.getLocationOnScreen(location);
        } catch (Exception ignore) {
        } finally {
            // 无论检查结果如何，1 秒后关闭页面
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private void closeAndFinish() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // 禁止退出
    }

    private NativeAd2 createAdLoader(AdSlotConfig adRequest) {
        NativeAd2 adView = null;
        if (adData != null) {
            if (adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adView = new FeedAdLoader(adRequest, adData, this);
            }
        }
        return adView;
    }
}
