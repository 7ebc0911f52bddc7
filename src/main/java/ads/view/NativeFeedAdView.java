/*
 * Inflates an ad layout into itself and loads a native feed ad into it, sized by an image view
 * found in that layout. The constructor reads attributes that choose the ad code, layout, padding,
 * centering and click removal, and these may start loading at once. loadAd checks the app-open
 * gate and that the context is a live Activity, then keeps the view in layout. It posts fetchAd so
 * the image's size is read later rather than now. fetchAd hides the view and passes the layout,
 * container, size and ad code to the bridge ad manager, relaying error, show and reset callbacks
 * to the listener.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.BaseApplication;
import vch.qqf.walk.R;

import app.ad.callback.FeedAdListenerAdapter;

import app.adsdk.AdManager;

import app.util.DimenUtil;

public class NativeFeedAdView extends FrameLayout {
    private String adCode;
    private FeedAdListenerAdapter listener;
    private boolean ignoreAppOpen;
    private final boolean centerHorizontal;
    private boolean autoCache;
    /**
     * Inflated into this view in the constructor and passed to the bridge again on each fetch.
     */
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        // 是否中间对齐
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // Without android:padding the 5 dp default applies, so the symmetric branch below runs
        // only for a value of zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DimenUtil.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The inflated layout must contain a view tagged with the main-image tag string, because
        // loadAd looks it up to measure the ad image. Without the attribute (a view made in code),
        // the large-image placeholder is used.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        typedArray.recycle();

        // 填充布局
        LayoutInflater.from(context).inflate(layoutId, this);

        // fix padding
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // 加载广告
        if (autoLoad) {
            // Runs before setListener can be called, so callbacks that arrive this early reach no
            // listener.
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /**
     * 按父布局类型设置水平居中
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    private void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(FeedAdListenerAdapter listener) {
        this.listener = listener;
    }

    /**
     * Unlike FeedAdView.setAdCode, this only stores the code; loadAd must be called afterwards to
     * request with it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        if (!ignoreAppOpen && !AdManager.getInstance().isAppOpened()) {
            return;
        }
        Activity activity;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        // 被销毁的Activity是不能调用loadAd方法
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // 选择加载ImageView宽度及高度，用于设置广告图片比例
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        ImageView imageView = findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Posting moves the size read to a later turn of the main loop, after the layout that the
        // visibility change requests, instead of reading it now.
        imageView.post(() -> fetchAd(imageView, activity));
    }

    /**
     * 获取广告
     */
    private void fetchAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        // Hidden while the ad loads; nothing in this class sets it VISIBLE afterwards.
        setVisibility(View.GONE);
        // width and height are the image's pixel size just read, handed to the bridge together
        // with layoutId, this container, removeIfClicked and adCode.
        ads.bridge.AdManager.loadFeedAd(activity, layoutId, this,
                removeIfClicked, width, height, adCode, new FeedAdListenerAdapter() {
                    @Override
                    public void onAdError(int error, String message) {
                        String.format("errorCode: %d, error:%s", error, message);
                        // On error the view stays hidden, and only then is the listener told.
                        setVisibility(View.GONE);

                        if (listener != null) {
                            listener.onAdError(error, message);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        // Show and reset callbacks are only forwarded and change nothing in this
                        // view.
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void resetState() {
                        if (listener != null) {
                            listener.resetState();
                        }
                    }
                });
    }
}
