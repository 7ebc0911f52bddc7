/*
 * Shows a banner ad inside this layout and refreshes it on a timer, reading the refresh interval,
 * ad code and auto-load flag from XML attributes. loadAd throttles calls by the interval, creates
 * a presenter from AdSdk settings for the hosting FragmentActivity, shows the ad into this view
 * and posts the next loadAd on a main-looper Handler. An observer on the host lifecycle reloads on
 * resume and drops pending reloads on pause, and attach and detach add or remove that observer.
 * Presenter events reach an optional BannerListener as a boolean.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.util.DimenUtil;

import ads.AdHelper;

import ads.api.AdPresenter;
import ads.api.AdSdk;

import app.ad.AdSlotConfig;

import vch.qqf.walk.R;

/**
 * 应用层Banner广告视图。
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Receives true when the presenter reports the ad shown, and false on load, error, close, or
     * when no presenter could be created.
     */
    public interface BannerListener {
        void onResult(boolean valid);
    }

    private final String adCode;
    private final Handler handler;
    private BannerListener callback;
    /**
     * Starts from the XML value, 30000 ms by default, and is both the throttle window and the
     * delay before each scheduled reload.
     */
    private long intervalMillis;
    /**
     * Uptime of the last show request; zero disables the throttle, which is how stopRefresh lets
     * the next load run at once.
     */
    private long lastLoadTime;
    private AdPresenter bannerAd;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Bound to the main looper, so every posted reload runs on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        if (autoLoad) {
            // Loading from the constructor returns silently when the context is not a live
            // FragmentActivity.
            loadAd();
        }
    }

    private void handleLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Pause only drops the pending reload; the next resume calls loadAd, which either
            // shows at once or waits out the rest of the interval.
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void setCallback(BannerListener callback) {
        this.callback = callback;
    }

    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0L;
    }

    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        // The new interval applies at once; if less than it has passed since the last show, only
        // the remainder is scheduled.
        loadAd();
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // Throttle: with a 30000 ms interval, a last show at uptime 100000 and now 110000, no show
        // happens and a reload is posted 20000 ms later.
        if (lastLoadTime != 0L && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - (now - lastLoadTime));
            return;
        }
        Context context = getContext();
        // Without a live FragmentActivity the method returns with no callback and no reload
        // posted, so the refresh chain ends here.
        if (!(context instanceof FragmentActivity) || ((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            return;
        }
        if (bannerAd == null) {
            FragmentActivity host = (FragmentActivity) context;
            int adWidth = DimenUtil.getScreenWidth(host.getApplicationContext());
            AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AdHelper.getAppVersion())
                    .build();
            bannerAd = AdSdk.getSettings().createAdPresenter(slotConfig, host);

            // The observer is registered at most once at a time, even if the presenter is created
            // again later.
            if (lifecycleObserver == null) {
                lifecycleObserver = (source, event) -> handleLifecycleEvent(source, event);
                host.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // createAdPresenter can yield null; the listener gets false and nothing is scheduled.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        // Stamped before the show so the throttle window counts from this request.
        lastLoadTime = SystemClock.uptimeMillis();

        bannerAd.onLoad();
        bannerAd.showAd(this, new AdPresenter.AdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onLoaded() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
        // Clearing first keeps at most one pending reload on the handler.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Context context = getContext();
        // Re-registers the observer that a detach removed, but only once a presenter exists.
        if (bannerAd != null && lifecycleObserver == null && context instanceof FragmentActivity) {
            lifecycleObserver = (source, event) -> handleLifecycleEvent(source, event);
            ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        Context context = getContext();
        if (lifecycleObserver != null && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().removeObserver(lifecycleObserver);
            // Nulling the field lets a later attach or loadAd register again.
            lifecycleObserver = null;
        }
        if (bannerAd != null) {
            bannerAd.onLoad();
        }
        super.onDetachedFromWindow();
    }
}
