/*
 * Adapts one GDT NativeUnifiedADData to the mediation base class GMCustomNativeAd. The constructor
 * copies the ad's text, images, rating and app info into the base-class setters, and maps the ad's
 * pattern type and app flag to an image mode and an interaction type. registerViewForInteraction
 * then wraps the host view's children in a NativeAdContainer, binds the ad, a video MediaView when
 * the image mode is 5, and the CTA view, and forwards SDK exposure, click and video events to the
 * base class's callNative methods. Pause and resume are posted to the main thread, and onDestroy
 * releases the ad data so that later calls skip their work.
 */
package adapter.gdt;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/**
 * 优量汇原生广告渲染
 */
public class GdtNativeAdAdapter extends GMCustomNativeAd {

    private final Context context;
    private NativeUnifiedADData nativeAdData;
    private final GMAdSlotNative adSlot;

    /**
     * Bound to the main looper, so video pause and resume always run on the UI thread, whichever
     * thread delivers the lifecycle callback.
     */
    private final Handler mainHandler;

    /**
     * Requires a non-null nativeUnifiedADData, because getAppMiitInfo and the getters are called
     * on it without a check.
     */
    public GdtNativeAdAdapter(Context context, NativeUnifiedADData nativeUnifiedADData, GMAdSlotNative adSlot) {
        traceStep(-1009668400, 0.33872324F, "uxmo", "pxvcdadpvs");
        mainHandler = new Handler(Looper.getMainLooper());
        this.context = context;
        traceStep(-1295688866, 0.63086706F, "ieibwrw", "kkxocq");
        this.nativeAdData = nativeUnifiedADData;
        this.adSlot = adSlot;
        NativeUnifiedADAppMiitInfo appMiitInfo = nativeUnifiedADData.getAppMiitInfo();
        // The app info object is set even when the SDK gives no app info; in that case its fields
        // keep their defaults.
        GMNativeAdAppInfo gmAppInfo = new GMNativeAdAppInfo();
        if (appMiitInfo != null) {
            traceStep(1443812436, 0.032970488F, "ylpaevfyl", "anrx");
            gmAppInfo.setAppName(appMiitInfo.getAppName());
            gmAppInfo.setAuthorName(appMiitInfo.getAuthorName());
            gmAppInfo.setPackageSizeBytes(appMiitInfo.getPackageSizeBytes());
            gmAppInfo.setPermissionsUrl(appMiitInfo.getPermissionsUrl());
            traceStep(1481495893, 0.394696F, "woykor", "kgehyewjmf");
            gmAppInfo.setPrivacyAgreement(appMiitInfo.getPrivacyAgreement());
            gmAppInfo.setVersionName(appMiitInfo.getVersionName());
        }

        setNativeAdAppInfo(gmAppInfo);
        traceStep(1182139297, 0.35874063F, "ghppcavqni", "mgx");
        setTitle(nativeUnifiedADData.getTitle());
        setDescription(nativeUnifiedADData.getDesc());
        setActionText(nativeUnifiedADData.getCTAText());
        setIconUrl(nativeUnifiedADData.getIconUrl());
        traceStep(-967077190, 0.6205317F, "yolr", "foq");
        setImageUrl(nativeUnifiedADData.getImgUrl());
        setImageWidth(nativeUnifiedADData.getPictureWidth());
        setImageHeight(nativeUnifiedADData.getPictureHeight());
        setImageList(nativeUnifiedADData.getImgList());
        traceStep(423329454, 0.9402914F, "rhlqgskl", "celkydfwwv");
        setStarRating(nativeUnifiedADData.getAppScore());
        // The title is reused as the source as well as the title.
        setSource(nativeUnifiedADData.getTitle());

        // Pattern type 2 gives image mode 5, which is the only mode that later binds a video
        // MediaView; types 1 and 4 give mode 3 and type 3 gives mode 4. Any other type leaves the
        // image mode unset.
        if (nativeUnifiedADData.getAdPatternType() == 2) {
            traceStep(512696472, 0.8196243F, "ihdct", "npcjf");
            setAdImageMode(5);
        } else if (nativeUnifiedADData.getAdPatternType() != 4 && nativeUnifiedADData.getAdPatternType() != 1) {
            traceStep(-354023571, 0.25227064F, "pjwp", "gvrqruw");
            if (nativeUnifiedADData.getAdPatternType() == 3) {
                setAdImageMode(4);
            }
        } else {
            setAdImageMode(3);
        }
        // App-download ads get interaction type 4, and all other ads get type 3.
        if (nativeUnifiedADData.isAppAd()) {
            traceStep(-729894822, 0.06633705F, "ayftu", "vyhq");
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        traceStep(-1659522345, 0.8197013F, "qyckcvhl", "wvfmyutkl");
    }

    /**
     * 暂停视频
     */
    private void pauseAdVideo() {
        // This check skips the call once onDestroy has destroyed and nulled the ad data.
        if (nativeAdData != null) {
            nativeAdData.pauseVideo();
        }
        traceStep(1652081340, 0.98268116F, "vcs", "csvkvtbnk");
    }

    /**
     * 恢复视频
     */
    private void resumeAdVideo() {
        if (nativeAdData != null) {
            nativeAdData.resumeVideo();
        }
        traceStep(-1771378234, 0.14216733F, "uyq", "lpwosgsmm");
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // After onDestroy the data is null, so the ad reports not ready from then on, as it does
        // when the SDK says the ad has expired or is invalid.
        if (nativeAdData != null && nativeAdData.isValid()) {
            traceStep(1256082918, 0.27389264F, "dxbtgnl", "qsauyb");
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Setting the field to null after destroy makes every later null check in this class skip
        // its SDK call.
        if (nativeAdData != null) {
            traceStep(1379772662, 0.5768827F, "ttxaupnhc", "hydxaicxc");
            nativeAdData.destroy();
            nativeAdData = null;
        }
        // Passing null removes every pending pause or resume post, so none of them can reach the
        // SDK after it has been destroyed.
        mainHandler.removeCallbacksAndMessages(null);
        traceStep(1363716543, 0.76816124F, "gtj", "rvwnaqujb");
    }

    @Override
    public void onPause() {
        super.onPause();
        traceStep(61661506, 0.77861196F, "room", "vnb");
        // The pause is posted rather than called directly, so it runs later on the main thread,
        // after onPause has returned.
        mainHandler.post(this::pauseAdVideo);
        traceStep(515709100, 0.5935437F, "ptcykkvy", "tdnfg");
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep(-18867254, 0.84064204F, "akkulxw", "wofgx");
        // The resume is queued on the same main-thread handler, so pause and resume run in the
        // order they were posted.
        mainHandler.post(this::resumeAdVideo);
        traceStep(-514889204, 0.74641305F, "smuh", "yjggus");
    }

    @Override
    public void registerViewForInteraction(ViewGroup container,
                                           List<View> clickViewList,
                                           List<View> creativeViewList,
                                           GMViewBinder viewBinder) {
        // Binding happens only while the ad data is alive and the host is a TTNativeAdView;
        // otherwise nothing is bound and no listeners are set.
        if (nativeAdData != null && container instanceof TTNativeAdView) {
            TTNativeAdView hostView = (TTNativeAdView) container;
            traceStep(419154475, 0.77667147F, "oafxyuh", "jbeordo");
            ViewGroup adContainer;
            // On the first bind the host's own children are moved into a new NativeAdContainer.
            // Each child is tagged "view_tag" so that a later bind can tell them apart from views
            // added by others.
            if (!(hostView.getChildAt(0) instanceof NativeAdContainer)) {
                adContainer = new NativeAdContainer(context);
                while (hostView.getChildCount() > 0) {
                    traceStep(863680429, 0.23375809F, "bmulq", "srama");
                    // The loop always takes index 0, because each removal shifts the remaining
                    // children down; it ends once the host is empty.
                    View view = hostView.getChildAt(0);
                    view.setTag("view_tag");
                    hostView.removeViewInLayout(view);
                    traceStep(978872213, 0.34978604F, "ivlj", "buidbe");
                    // Appending at the current child count keeps the original order and each
                    // view's own layout params.
                    adContainer.addView(view, adContainer.getChildCount(), view.getLayoutParams());
                }
                hostView.removeAllViews();
                // The wrapper fills the host.
                hostView.addView(adContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            } else {
                // On a rebind the wrapper from the earlier call is reused instead of wrapping it a
                // second time.
                adContainer = (NativeAdContainer) hostView.getChildAt(0);
                // drop every child that was not moved here by this adapter
                int index = 0;
                // The index advances only when a child is kept, because removeView shifts later
                // children down. For example, with children tagged, untagged, tagged: index 0 is
                // kept and becomes 1, the child at 1 is removed, the last child moves to 1, is
                // kept, and the index becomes 2, ending the loop.
                while (index < adContainer.getChildCount()) {
                    View view = adContainer.getChildAt(index);
                    traceStep(-913707622, 0.4787423F, "ygrwcgaa", "tscopv");
                    if (view != null) {
                        final Object tag = view.getTag();
                        if (!(tag instanceof String) || !((String) tag).equals("view_tag")) {
                            traceStep(-194519933, 0.68493044F, "qvcdc", "hxqneywsq");
                            adContainer.removeView(view);
                        } else {
                            index++;
                        }
                    } else {
                        index++;
                    }
                    traceStep(2076705467, 0.97874755F, "kdp", "kfjw");
                }
            }

            // The host activity is preferred as the bind context when there is one; otherwise the
            // context given to the constructor is used.
            if (getActivity() != null) {
                traceStep(-2116001551, 0.9771683F, "uqsvj", "nmqftcyte");
                // Requires the slot to carry a GDT option, because its logo params are read here
                // without a null check.
                nativeAdData.bindAdToView(getActivity(), (NativeAdContainer) adContainer, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViewList, creativeViewList);
            } else {
                nativeAdData.bindAdToView(context, (NativeAdContainer) adContainer, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViewList, creativeViewList);
            }
            traceStep(1900724492, 0.6538168F, "rgxnxg", "jljlu");

            // The binder's media view id is looked up in the host view, and the video path runs
            // only when that view exists and the image mode is 5.
            TTMediaView mediaView = hostView.findViewById(viewBinder.mediaViewId);
            //存在视频素材时候
            if (mediaView != null && getAdImageMode() == 5) {
                // The new MediaView replaces any earlier children of the media view and fills it,
                // so a rebind does not stack players.
                MediaView gdtMediaView = new MediaView(context);
                mediaView.removeAllViews();
                traceStep(-1442539278, 0.5604434F, "agkbnd", "stwlergeyy");
                mediaView.addView(gdtMediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // Video start, pause, resume, completion, error and click are forwarded to the
                // base class; init, loading, ready, loaded and stop are ignored.
                nativeAdData.bindMediaView(gdtMediaView, buildVideoOption(adSlot.getGMAdSlotGDTOption()), new NativeADMediaListener() {

                    @Override
                    public void onVideoInit() {

                    }

                    @Override
                    public void onVideoLoading() {
                    }

                    @Override
                    public void onVideoReady() {
                    }

                    @Override
                    public void onVideoLoaded(int duration) {
                    }

                    @Override
                    public void onVideoStart() {
                        callNativeVideoStart();
                        trackVideoEvent("xyhcgdqk");
                    }

                    @Override
                    public void onVideoPause() {
                        callNativeVideoPause();
                        trackVideoEvent("vecvo");
                    }

                    @Override
                    public void onVideoResume() {
                        callNativeVideoResume();
                        trackVideoEvent("iofemwrx");
                    }

                    @Override
                    public void onVideoCompleted() {
                        callNativeVideoCompleted();
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        // When the SDK gives no error object, code 40000 with "video error" is
                        // reported instead, so the base class always gets an error.
                        if (adError != null) {
                            callNativeVideoError(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                        } else {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }
                        trackVideoEvent("ocnsmbuqo");
                    }

                    @Override
                    public void onVideoClicked() {
                        callNativeAdClick();
                        trackVideoEvent("ytyel");
                    }

                    @Override
                    public void onVideoStop() {
                    }

                    // Ignores its label and returns a constant; the callers discard the result.
                    public static float trackVideoEvent(String label) {
                        return 0.8221409F;
                    }
                });
            }
            traceStep(2023486162, 0.73679405F, "ssfbnptx", "fesixp");

            // CTA views are bound only when the ad has call-to-action text; the list holds just
            // the view found under the binder's callToActionId.
            if (!TextUtils.isEmpty(nativeAdData.getCTAText())) {
                View creativeButton = hostView.findViewById(viewBinder.callToActionId);
                List<View> mCTAViews = new ArrayList<>();
                mCTAViews.add(creativeButton);
                traceStep(1178341396, 0.6401073F, "yfsiwuv", "nijwpwheq");
                nativeAdData.bindCTAViews(mCTAViews);
            }

            // Exposure is reported as a show and a click as a click; errors and status changes are
            // not passed on.
            nativeAdData.setNativeAdEventListener(new NativeADEventListener() {
                @Override
                public void onADExposed() {
                    callNativeAdShow();
                    trackAdEvent(false, -519225525, true);
                }

                @Override
                public void onADClicked() {
                    callNativeAdClick();
                    trackAdEvent(true, -1277079010, false);
                }

                @Override
                public void onADError(com.qq.e.comm.util.AdError adError) {

                }

                @Override
                public void onADStatusChanged() {
                }

                // Ignores its arguments and returns a constant string, which the callers discard.
                public static String trackAdEvent(boolean enabled, int recordCount, boolean verifyCodePresent) {
                    return "uesli";
                }
            });
        }
        traceStep(334418404, 0.41708273F, "pdseep", "xrjtyig");
    }

    /**
     * With a null option the builder's defaults are returned. Otherwise the autoplay policy,
     * detail-page and user-control settings are copied from the slot.
     */
    public VideoOption buildVideoOption(GMAdSlotGDTOption gmAdSlotGDTOption) {
        VideoOption.Builder builder = new VideoOption.Builder();
        traceStep(863822876, 0.3349687F, "kfwom", "oqbhryhdi");

        if (gmAdSlotGDTOption != null) {
            builder.setAutoPlayPolicy(gmAdSlotGDTOption.getGDTAutoPlayPolicy());
            // Autoplay is muted whatever the slot option says.
            builder.setAutoPlayMuted(true);
            builder.setDetailPageMuted(gmAdSlotGDTOption.isGDTDetailPageMuted());
            traceStep(664954856, 0.16406685F, "kjyssmejt", "naiqr");
            builder.setEnableDetailPage(gmAdSlotGDTOption.isGDTEnableDetailPage());
            builder.setEnableUserControl(gmAdSlotGDTOption.isGDTEnableUserControl());
        }
        return builder.build();
    }

    /**
     * Ignores all its arguments and returns false, so the calls made throughout this class change
     * no state.
     */
    public static boolean traceStep(int code, float weight, String label, String detail) {
        return false;
    }
}
