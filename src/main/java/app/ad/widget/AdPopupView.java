/*
 * A full-screen popup that requests one native banner ad for a given ad code and renders it into a
 * centered container. The close control stays hidden until a countdown ends. The constructor runs
 * a fixed sequence: it loads and configures the ad, inflates the views, then renders the ad and
 * applies its width. The renderer's callbacks update shared flags (isAdShown, adClicked) that the
 * close-click handler reads. Those flags, together with adIndex and hasClicked, decide whether a
 * tap on close removes the popup from its parent or leaves it in place.
 */
package app.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.factory.AdFactory;
import app.util2.DensityUtil;
import app.util2.AdDispatcher;
import app.util2.DeviceUtils2;

import app.codec.StringDecoder;

import ads.api.NativeAd2;

import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import vch.qqf.walk.R;

/**
 * Must be created through the four-argument constructor; the two-argument one leaves every view
 * field null.
 */
public class AdPopupView extends FrameLayout {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private CountDownTimer countDownTimer;
    private boolean showClose;
    /**
     * Set only by the renderer's onAdShow callback; checkPosition removes the popup when this is
     * still false.
     */
    private boolean isAdShown = false;
    /**
     * Set by onAdClicked; once true, a close tap always removes the popup.
     */
    private boolean adClicked = false;
    /**
     * Records the first close tap when adIndex is nonzero, so that the next tap removes the popup.
     */
    private boolean hasClicked;
    private String adCode;
    private AdSlotConfig adRequest;
    private AdInfo2 adData;
    private NativeAd2 nativeAd;
    private Context context;
    /**
     * Width in pixels computed by updateSize; it is used both in the ad request and as the
     * container's layout width.
     */
    private int adWidth;
    private int orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;

    /**
     * Stays 0 unless the loaded ad reports a non-empty channel; 0 makes a close tap remove the
     * popup at once.
     */
    private int adIndex;

    /**
     * Removes the popup only if no ad was shown; otherwise it just reads the container's screen
     * location into a local array, and the popup stays attached.
     */
    private void checkPosition() {
        if (!isAdShown) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                Math.random();
                Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Hides the close area for the first countdown; the timer's onFinish makes it visible again.
     */
    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createTimer(3).start();
    }

    /**
     * Disables the close area and stores the new timer in countDownTimer so that resetCountdown
     * can cancel it; the caller must call start().
     */
    private CountDownTimer createTimer(int seconds) {
        closeLayout.setEnabled(false);
        long duration;
        if (seconds > 0) {
            // One extra second gives one tick per visible digit: createTimer(3) lasts 4000 ms and
            // ticks roughly at 4000, 3000, 2000 and 1000 ms remaining.
            duration = (seconds + 1) * 1000;
        } else {
            duration = 4000;
        }
        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long l) {
                // The cast applies to l before the division, so 2999 ms becomes 2; once under 1000
                // ms the value is 0 and the close image is enabled early.
                int sec = (int) l / 1000;
                "".toString();
                if (sec > 0) {
                    countText.setText("" + sec);
                    closeImage.setVisibility(View.GONE);
                } else {
                    "".toString();
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                "".toString();
            }

            // Besides enabling the close area, this also makes it visible again, undoing
            // startCountdown's INVISIBLE.
            @Override
            public void onFinish() {
                countText.setText("");
                "".toString();
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                "".toString();
            }
        };
        return countDownTimer;
    }

    /**
     * Only the transparent variant changes anything; it sets the root background, a translucent
     * theme and a dark close drawable, and needs closeLayout to be already inflated.
     */
    private void applyStyle(boolean transparent) {
        if (transparent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public AdPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The order matters: context must be set before loadAd (updateSize reads it), loadAd must
     * store showClose before initViews calls applyStyle, and initViews must assign adContainer and
     * closeLayout before setupAdView uses them.
     */
    public AdPopupView(Context context, AttributeSet attrs, String adCode, boolean showClose) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, showClose);
        initViews();
        setupAdView();
    }

    /**
     * For example, if dp2px(76) gives 228 px on a 1080 px-wide portrait screen, adWidth is 852;
     * landscape uses half the screen width minus 47 dp.
     */
    private void updateSize() {
        if (isPortrait()) {
            adWidth = DensityUtil.getScreenWidth(context) - DensityUtil.dp2px(context, 76.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DensityUtil.getScreenWidth(context) / 2 - DensityUtil.dp2px(context, 47.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Stores the code and flag before any early return, so applyStyle still sees showClose even
     * when the popup is hidden.
     */
    private void loadAd(String code, boolean close) {
        adCode = code;
        showClose = close;
        if (DeviceUtils2.isNullOrEmpty(code)) {
            setVisibility(View.GONE);
            return;
        }

        updateSize();

        adRequest = new AdSlotConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        // A null result, or one without an ad id, hides the popup; rendering is still attempted
        // later by the constructor.
        adData = AdDispatcher.loadAd(adRequest.getAdCode(), 0);
        if (adData == null || DeviceUtils2.isNullOrEmpty(adData.getAdId())) {
            setVisibility(View.GONE);
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(adData.getChannel())) {
            adIndex = AdDispatcher.getOriginalityStyle(code, adData.getChannel());
        }
    }

    /**
     * Any orientation other than portrait, including undefined, takes updateSize's landscape
     * branch.
     */
    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        int ori = mConfiguration.orientation;
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initViews() {
        // Inflating with this as root attaches the layout directly under the popup, so the views
        // are found on the returned root.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Decision order: adIndex 0 or a clicked ad removes the popup; otherwise the first
                // tap only calls checkPosition, which removes the popup only if no ad was shown,
                // and any later tap removes it.
                if (adIndex == 0) {
                    "".toString();
                    ((ViewGroup) getParent()).removeView(AdPopupView.this);
                } else if (adClicked) {
                    "".toString();
                    ((ViewGroup) getParent()).removeView(AdPopupView.this);
                } else if (!hasClicked) {
                    "".toString();
                    hasClicked = true;
                    checkPosition();
                } else {
                    ((ViewGroup) getParent()).removeView(AdPopupView.this);
                }
                "".toString();
            }
        });

        // Must run after closeLayout is found, because the transparent style replaces its
        // background.
        applyStyle(showClose);
    }

    private void setupAdView() {
        showAd(adContainer);
        updateLayoutWidth();
    }

    /**
     * The context is cast to Activity, so a popup built with a non-Activity context throws
     * ClassCastException here.
     */
    public void showAd(RelativeLayout container) {
        nativeAd = AdFactory.buildBannerAd(adRequest, adData, (Activity) context);
        if (nativeAd == null) {
            setVisibility(View.GONE);
            return;
        }
        nativeAd.renderNative(container, new NativeAd2.NativeListener() {
            @Override
            public void onAdShow() {
                // The shown callback restarts the three-second countdown, so the close delay
                // counts from display rather than from the render request.
                isAdShown = true;
                "".toString();
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                "".toString();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // On a render error the close area is made visible, but its enabled state is left
                // as the timer set it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // Starts the first countdown immediately after the render request, before any show
        // callback arrives.
        startCountdown();
    }

    /**
     * Public and null-checked because it can run before the views exist; unlike startCountdown, it
     * keeps the close area visible (still disabled) while counting down.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createTimer(3).start();
        }
    }

    /**
     * Only the width changes; reassigning the params asks the container to lay out again.
     */
    private void updateLayoutWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }
}
