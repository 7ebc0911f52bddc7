/*
 * Shows a feed ad inside a white rounded card whose width is fixed from the screen width. The
 * constructor reads its attributes once: these set the ad code, padding, corner radius, centering
 * and whether loading starts at once. loadAd passes this container and a request to the bridge ad
 * manager. It relays show, click and error callbacks to whatever listener is set when each
 * callback fires. Loading waits for the app-open check unless ignoreAppOpen is set, and it only
 * happens when the view's context is an Activity.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.api.NativeAd2;

import vch.qqf.walk.R;

import app.ad.callback.AdListenerAdapter;
import app.ad.callback.AdRequestBuilder;

import app.adsdk.AdManager;

import app.util.DimenUtil;

public class FeedAdView extends FrameLayout {

    /**
     * Sent as the request's app id; it is null when the XML attribute is absent.
     */
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * loadAd sends autoCache as the request's skippable flag and autoBackup as its show-logo flag;
     * setAdCode(String, boolean) overwrites autoCache.
     */
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Read when each callback fires, so a listener set after loadAd still gets the callbacks that
     * arrive later.
     */
    private NativeAd2.NativeListener listener;
    private final Paint backgroundPaint;
    /**
     * Exact pixel width forced in onMeasure, and also the right edge of the card drawn in
     * dispatchDraw.
     */
    private final int fixedWidth;
    private final int radius;
    private final boolean centerHorizontal;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs,
                      int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // background
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        // 解析配置
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DimenUtil.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        this.adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        this.ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Without android:padding the 5 dp default applies, so the symmetric branch below runs
        // only when the attribute resolves to zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DimenUtil.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        this.autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        this.autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        typedArray.recycle();

        // fix padding
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Evens out the separate paddings: start 4 and end 10 give 10 on both sides, which
            // keeps content centered in the card.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // fix width
        int itemWidth = DimenUtil.getScreenWidth(context);
        int leftRightPadding = DimenUtil.dpToPx(context, 76);
        // Computed after setPadding so the final paddings count: on a 1080 px screen where 76 dp
        // is 228 px and padding is 15 px a side, 1080 - 228 + 15 + 15 = 882 px.
        fixedWidth = itemWidth - leftRightPadding + getPaddingStart() + getPaddingEnd();

        // load ad
        if (autoLoad) {
            // Runs during construction, before setListener can be called, so callbacks that fire
            // this early reach no listener.
            this.loadAd();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is replaced, so the card is always fixedWidth wide; height
        // still follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Draws only when there is height beyond the vertical padding, so a view with no content
        // shows nothing; it paints before super so the children appear on top.
        if (getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, fixedWidth, getHeight(), radius, radius, backgroundPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Once a background is found it is dropped, leaving the card from dispatchDraw as the only
        // backdrop on later frames.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /**
     * 按父布局类型设置水平居中
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Params are changed before super stores them, so the parent lays the view out centered;
        // other params types pass through unchanged.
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

    public void setListener(NativeAd2.NativeListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String appId, boolean skippable) {
        this.autoCache = skippable;
        setAdCode(appId);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Each call starts a new request, so setting the code twice requests twice.
        loadAd();
    }

    public void loadAd() {
        // Returns without telling the listener when the app-open check fails and ignoreAppOpen is
        // false.
        if (!ignoreAppOpen && !AdManager.getInstance().isAppOpened()) {
            return;
        }
        Context context = getContext();
        // Any context that is not an Activity instance, including a wrapper around one, makes no
        // request.
        if (context instanceof Activity){
            AdRequestBuilder requestBuilder = new AdRequestBuilder()
                    .setContainer(this)
                    .setAppId(adCode)
                    .setSkippable(autoCache)
                    .setShowLogo(autoBackup);
            ads.bridge.AdManager.loadFeedAdWithRequest((Activity) context, requestBuilder, new AdListenerAdapter() {
                @Override
                public void onAdShow() {
                    // Each callback runs the adapter's own handler first, then forwards to the
                    // listener if one is set.
                    super.onAdShow();
                    if (listener!=null){
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener!=null){
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int error, String message) {
                    super.onError(error, message);
                    if (listener!=null){
                        listener.onError(error,message);
                    }
                }
            });
        }
    }
}
