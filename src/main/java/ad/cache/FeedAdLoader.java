/*
 * Loads one ad from the openadsdk client and places it into a caller's container, either by
 * building a layout from the ad's own fields or by letting the SDK render an express view.
 * renderNative is the entry point. It checks that the SDK manager exists, lazily creates the
 * ad-native client, then picks the feed or express path from the configured render type. Both
 * paths report events through reportSimple and forward errors, shows and clicks to the caller's
 * NativeListener. The loaded ads stay in fields so release can destroy the express ad, and the
 * static helpers at the end give outside code access to those fields and private methods.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.walk.R;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import app.ad.EventReporter;
import com.ads.sdk.core.ui.pack.DelayTag;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.adsdk.AdManager;
import codec.StringDecoder;
import ads.api.NativeAd2;
import app.ads.factory.DelayedExecutor;
import app.util2.DensityUtil;
import app.usercenter.ImageLoader;

/**
 * Native (feed) advertisement loader.
 */
public class FeedAdLoader extends BaseAdAdapter implements NativeAd2 {

    /**
     * Created on the first render call that finds it null, then reused for every later request
     * from this loader.
     */
    private TTAdNative ttAdNative;
    /**
     * Holds the most recent express ad so release can destroy it; replaced on each successful
     * express load.
     */
    private TTNativeExpressAd expressAd;
    /**
     * The first ad of the most recent feed load, read by the layout-building code in onFeedAdLoad.
     */
    private TTFeedAd feedAd;

    /**
     * Per-instance executor, used only to postpone adding a rendered express view when the
     * container carries a tag.
     */
    private DelayedExecutor uiHandler;
    /**
     * Values compared with TTFeedAd.getImageMode; small-picture ads share the large-picture
     * layout.
     */
    private static final int MODE_LARGE_PIC = 2;
    private static final int MODE_SMALL_PIC = 3;
    /** Group picture */
    private static final int MODE_GROUP_PIC = 4;
    /** Large video */
    private static final int MODE_LARGE_VIDEO = 5;

    /**
     * Each loader gets its own DelayedExecutor, so delayed displays from different loaders never
     * share one.
     */
    public FeedAdLoader(AdSlotConfig adSlotConfig, AdInfo2 adInfo2, Activity activity) {
        super(adSlotConfig, adInfo2, activity, false);

        uiHandler = new DelayedExecutor();
    }

    /**
     * The preLoad flag is ignored; loading and rendering always happen together here.
     */
    @Override
    public void loadNative(ViewGroup adContainer, @NonNull NativeAd2.NativeListener listener, boolean preLoad) {
        renderNative(adContainer, listener);
    }

    @Override
    public void renderNative(ViewGroup adContainer, @NonNull NativeListener listener) {
        // Without the SDK manager no client can be created, so the caller gets error 2000 and no
        // request is made.
        if (AdManager.getInstance().getTtAdManager() == null) {
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (ttAdNative == null) {
            ttAdNative = AdManager.getInstance().getTtAdManager().createAdNative(getActivity());

        }

        // requestBuilder is rebuilt on every call, before either load path starts.
        requestBuilder = EventReporter.create(adRequest, 0, getConfig());
        // Render type 0 builds the view from the ad's fields and 1 uses the SDK's express
        // rendering. Any other value starts no request and calls no listener method.
        if (getConfig().getRenderType() == 0) {
            loadFeedAd(adContainer, listener);
        } else if (getConfig().getRenderType() == 1) {
            loadExpressAd(adContainer, listener);
        }
    }

    /**
     * Destroys the express ad if one was loaded; calling it before any express load does nothing.
     */
    @Override
    public void release() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Requests one feed ad and, when it arrives, inflates a layout matching its image mode, fills
     * in title, description, logo and images, adds it to adContainer and registers click and show
     * handling. SDK load failures are reported and passed to the listener with the SDK's own code
     * and message.
     */
    private void loadFeedAd(final ViewGroup adContainer, final NativeListener lis) {
        ttAdNative.loadFeedAd(buildAdSlot(adRequest, getConfig().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                lis.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> arr) {
                // Only the first ad is used, matching the single ad the slot asks for.
                if (arr != null && arr.size() > 0) {
                    feedAd = arr.get(0);
                    int imgMode = feedAd.getImageMode();
                    // Modes 2 and 3 both use the large-picture layout. The image box is sized to
                    // the ad width, and the first image is loaded only if it exists and is valid;
                    // otherwise the box stays blank.
                    if (imgMode == MODE_LARGE_PIC || imgMode == MODE_SMALL_PIC) {
                        View v = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView tvTitle = v.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDescription = v.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView imgPic = v.findViewById(R.id.iv_listitem_image);
                        ImageView imgLogo = v.findViewById(R.id.adDefaultIcon);

                        // The image view already has layout params as a child of the inflated
                        // layout, which setAspectHeight needs; e.g. an ad width of 1080 gives a
                        // height of 606.
                        setAspectHeight(imgPic);
                        adContainer.addView(v);
                        tvTitle.setText(feedAd.getTitle());
                        tvDescription.setText(feedAd.getDescription());
                        imgLogo.setImageBitmap(feedAd.getAdLogo());

                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage img = feedAd.getImageList().get(0);
                            if (img != null && img.isValid()) {
                                ImageLoader.loadImage(getActivity(), img.getImageUrl(), imgPic);
                            }
                        }

                        registerAdInteraction(v, feedAd, lis);
                    } else if (imgMode == MODE_GROUP_PIC) {
                        View v = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        adContainer.addView(v);
                        TextView tvTitle = v.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDescription = v.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView imgPic1 = v.findViewById(R.id.iv_listitem_image1);
                        ImageView imgPic2 = v.findViewById(R.id.iv_listitem_image2);
                        ImageView imgPic3 = v.findViewById(R.id.iv_listitem_image3);
                        ImageView imgLogo = v.findViewById(R.id.adDefaultIcon);
                        LinearLayout layoutImgArea = v.findViewById(R.id.layout_image_group);
                        tvTitle.setText(feedAd.getTitle());
                        tvDescription.setText(feedAd.getDescription());
                        imgLogo.setImageBitmap(feedAd.getAdLogo());
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage img1 = feedAd.getImageList().get(0);
                            TTImage img2 = feedAd.getImageList().get(1);
                            TTImage img3 = feedAd.getImageList().get(2);
                            if (img1 != null && img1.isValid()) {
                                ImageLoader.loadImage(getActivity(), img1.getImageUrl(), imgPic1);
                            }

                            if (img2 != null && img2.isValid()) {
                                ImageLoader.loadImage(getActivity(), img2.getImageUrl(), imgPic2);
                            }

                            if (img3 != null && img3.isValid()) {
                                ImageLoader.loadImage(getActivity(), img3.getImageUrl(), imgPic3);
                            }
                        }

                        setAspectHeight(layoutImgArea);
                        registerAdInteraction(v, feedAd, lis);
                    } else if (imgMode == MODE_LARGE_VIDEO) {
                        View v = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView tvTitle = v.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDescription = v.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView imgLogo = v.findViewById(R.id.adDefaultIcon);
                        FrameLayout layoutVideo = v.findViewById(R.id.iv_listitem_video);

                        setAspectHeight(layoutVideo);
                        adContainer.addView(v);
                        tvTitle.setText(feedAd.getTitle());
                        tvDescription.setText(feedAd.getDescription());
                        imgLogo.setImageBitmap(feedAd.getAdLogo());
                        // Video events are only reported; none reach the NativeListener, and
                        // progress updates are ignored.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoError(int code, int extra) {
                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }
                        });
                        View mpAdView = feedAd.getAdView();
                        // Android throws IllegalStateException when adding a view that already has
                        // a parent, so the SDK view is inserted only when detached. Otherwise the
                        // frame keeps its current contents.
                        if (mpAdView != null && mpAdView.getParent() == null) {
                            layoutVideo.removeAllViews();
                            layoutVideo.addView(mpAdView);
                        }

                        registerAdInteraction(v, feedAd, lis);
                    } else {
                        lis.onError(-1, "unsupported feed ad image mode " + imgMode);
                    }
                } else {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    lis.onError(-1, "no feed ad");
                }
            }
        });

    }

    /**
     * Requests one express ad and attaches a dislike listener, an interaction listener and, for
     * download ads, a download listener, then calls render. The view reaches adContainer only in
     * onRenderSuccess. Unlike the feed path, load and render errors reach the listener as code
     * 2000, and the SDK message is kept only in the report.
     */
    private void loadExpressAd(final ViewGroup adContainer, final NativeListener lis) {
        ttAdNative.loadNativeExpressAd(buildAdSlot(adRequest, getConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                lis.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list != null && list.size() > 0) {
                    expressAd = list.get(0);

                    // The dislike dialog needs an Activity, so the callback is set only when the
                    // container's context is one; choosing a dislike reason empties the container.
                    Context ctx = adContainer.getContext();
                    if (ctx instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) ctx, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                adContainer.removeAllViews();
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                    }

                    // Clicks are reported and forwarded. onAdShow is left empty because the show
                    // is reported when the rendered view is added.
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            lis.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            lis.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onRenderSuccess(View view, float viewWidth, float viewHeight) {
                            // A non-null container tag is cast to DelayTag, and its delay value
                            // times 1000 postpones adding the view; e.g. a delay of 3 becomes
                            // 3000. The inner runOnUiThread makes the view changes run on the main
                            // thread, whichever thread the executor runs the task on.
                            DelayTag extra = (DelayTag) adContainer.getTag();
                            if (extra != null) {
                                uiHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                adContainer.removeAllViews();
                                                adContainer.addView(view);
                                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                                lis.onAdShow();
                                                logWithLevel(getConfig().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, ((DelayTag) extra).delay * 1000l);
                            } else {
                                adContainer.removeAllViews();
                                adContainer.addView(view);
                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                lis.onAdShow();
                                logWithLevel(getConfig().getChannel(), 0);
                            }

                        }
                    });

                    // Download events are listened to only when the interaction type is 4. Only
                    // failed, finished and installed events are reported, each formatting its two
                    // string arguments into the message.
                    if (expressAd.getInteractionType() == 4) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onDownloadActive(long l, long l1, String s, String s1) {
                            }

                            @Override
                            public void onDownloadPaused(long l, long l1, String s, String s1) {
                            }

                            @Override
                            public void onDownloadFailed(long l, long l1, String s, String s1) {
                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                            }

                            @Override
                            public void onDownloadFinished(long l, String s, String s1) {
                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                            }

                            @Override
                            public void onInstalled(String s, String s1) {
                                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                            }
                        });
                    }

                    // render is called last so that every listener above is in place before any
                    // render callback can fire.
                    expressAd.render();
                } else {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    lis.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Makes the inflated root the single clickable and creative view and wires clicks and
     * impressions to reports and the listener. The root is cast to ViewGroup, so each layout
     * passed here must have a ViewGroup at its top.
     */
    private void registerAdInteraction(View v, TTNativeAd data, NativeAd2.NativeListener lis) {
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(v);
        data.registerViewForInteraction((ViewGroup) v, clickableViews, clickableViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click that arrives with a null ad is dropped, with no report and no listener
                // call.
                if (ad != null) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    lis.onAdClicked();
                }
            }

            // Creative clicks are only reported; the listener is not notified here.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            // The show is reported, forwarded and logged with level 0, the same steps the express
            // path takes on render success.
            @Override
            public void onAdShow(TTNativeAd ad) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                lis.onAdShow();
                logWithLevel(getConfig().getChannel(), 0);
            }
        });

        // For interaction type 4, the SDK is given the activity to use for app downloads.
        if (data.getInteractionType() == 4) {
            data.setActivityForDownloadApp(getActivity());
        }

    }

    /**
     * Sets the view's width to the requested ad width and its height to width / 1.78, truncated by
     * the int cast; e.g. 720 gives 404. The view must already have layout params, or
     * getLayoutParams returns null and this throws.
     */
    private void setAspectHeight(View v) {
        ViewGroup.LayoutParams params = v.getLayoutParams();
        params.width = adRequest.getAdWidth();
        params.height = (int) (params.width / 1.78);
        v.setLayoutParams(params);
    }

    /**
     * The parameter adRequest shadows the field of the same name, and callers pass that field.
     * Every slot asks for one ad with a 640x320 accepted image size and deep links enabled.
     */
    private AdSlot buildAdSlot(AdSlotConfig adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(adId).setAdCount(1).setImageAcceptedSize(640, 320).setSupportDeepLink(true);
        // Express slots also need an accepted view width in dp, so the pixel ad width is converted
        // with DensityUtil; the height is passed as 0.
        if (getConfig().getRenderType() == 1) {
            float dpWidth = DensityUtil.px2dp(getActivity(), adRequest.getAdWidth());
            builder.setExpressViewAcceptedSize(dpWidth, 0f);
        }

        return builder.build();
    }


    public static int logStep(String value) {
        return -188412783;
    }

    public static int mark(float x, long time, int code) {
        return -1038062808;
    }

    public static long tick() {
        return -6368659747797908823L;
    }

    /**
     * Static bridges from here on let code outside the instance call the private layout and
     * interaction helpers, and read or replace the private ad fields and executor; the setters
     * return the value they stored.
     */
    public static void applyAspectHeight(FeedAdLoader instance, View v) {
        instance.setAspectHeight(v);
    }

    /**
     * Replacing feedAd here does not change a layout already built from the previous ad, since the
     * views were filled at load time.
     */
    public static TTFeedAd setFeedAd(FeedAdLoader instance, TTFeedAd value) {
        instance.feedAd = value;
        return value;
    }

    public static TTFeedAd getFeedAd(FeedAdLoader instance) {
        return instance.feedAd;
    }

    public static void registerAdView(FeedAdLoader instance, View v, TTNativeAd data, NativeAd2.NativeListener lis) {
        instance.registerAdInteraction(v, data, lis);
    }

    /**
     * Setting expressAd changes which ad a later release call destroys.
     */
    public static TTNativeExpressAd setExpressAd(FeedAdLoader instance, TTNativeExpressAd value) {
        instance.expressAd = value;
        return value;
    }

    public static TTNativeExpressAd getExpressAd(FeedAdLoader instance) {
        return instance.expressAd;
    }

    public static DelayedExecutor getUiHandler(FeedAdLoader instance) {
        return instance.uiHandler;
    }
}
