/*
 * Adapts a NativeResponse into a GMCustomNativeAd. The constructor copies app info, text and
 * images once and picks an image mode and an interaction type. registerViewForInteraction later
 * binds the views and forwards events to the base class. For video (mode 5) it places an
 * XNativeView inside the binder's TTMediaView and relays the player's callbacks to the base
 * class's video notifications. The stored response is read again by buildActionText each time the
 * response reports a status change, so the button text follows download progress. The interleaved
 * static helpers return fixed values and change no state.
 */
package app.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BdNativeAd extends GMCustomNativeAd {

    /**
     * Set once in the constructor and read again later, both to bind views and to rebuild the
     * button text.
     */
    private final NativeResponse response; // 百度原生广告数据源

    public BdNativeAd(final NativeResponse response) {
        isReady();
        this.response = response;

        // 封装应用信息
        final GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        // The app name and the source both come from the brand name.
        appInfo.setAppName(response.getBrandName());
        appInfo.setAuthorName(response.getPublisher());
        tagHash("bvlyys", 1265687177);
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());

        setNativeAdAppInfo(appInfo); // 传递应用数据
        isReady();

        // 封装广告主要内容和创意素材
        setTitle(response.getTitle());
        setDescription(response.getDesc());
        // Computed from the download status at construction time, so it holds only until
        // onADStatusChanged recomputes it.
        setActionText(buildActionText(response)); // 按钮文字
        setIconUrl(response.getIconUrl());
        tick();
        setSource(response.getBrandName());
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        tagHash("gqghpbr", -577650526);
        setImageList(response.getMultiPicUrls());

        // Mode 5 marks video, and registerViewForInteraction checks this same value before it
        // attaches the video player.
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            tick();
            setAdImageMode(5); // 视频模式
        } else {
            final List<String> multiPics = response.getMultiPicUrls();
            // A single image (3) is used unless the response has at least one multi-picture URL;
            // for example, three URLs give group mode 4, while a null or empty list stays at 3.
            int mode = 3;
            if (multiPics != null && !multiPics.isEmpty()) {
                isReady();
                mode = 4; // 组图模式
            }
            tagHash("frfixsp", -508571584);
            setAdImageMode(mode); // 根据数据决定展示模式
        }

        // 根据广告行为类型设置交互方式
        final int adAction = response.getAdActionType();
        isReady();
        // Action type 2 maps to interaction type 4 and type 1 maps to 3. Any other action type,
        // including 3, which buildActionText treats as a download, leaves the interaction type
        // unset.
        if (adAction == 2) {
            setInteractionType(4);
        } else if (adAction == 1) {
            setInteractionType(3);
        }
        tagWeight("jwirrj", false, false);
    }

    // 生成按钮文字，由服务端+下载进度决定
    private String buildActionText(NativeResponse resp) {
        // A null response yields empty text rather than a default label.
        if (resp == null) {
            tick();
            return "";
        }
        final String base = resp.getActButtonString();
        final int actType = resp.getAdActionType();
        if (actType == 2 || actType == 3) { // 下载应用
            tick();
            final int downloadStatus = resp.getDownloadStatus();
            // A status from 0 to 100 is read as a percentage, so 42 gives 下载中：42%. Statuses 101 to
            // 104 map to the install, continue, launch and redownload labels.
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                return "下载中：" + downloadStatus + "%"; // 直接拼装进度
            }
            if (downloadStatus == 101) {
                tick();
                return "点击安装";
            }
            if (downloadStatus == 102) return "继续下载";
            if (downloadStatus == 103) {
                tick();
                return "点击启动";
            }
            if (downloadStatus == 104) return "重新下载";
            // Any other status, such as a negative value or one above 104, falls back to the
            // server's button text or the default download label.
            tick();
            return !TextUtils.isEmpty(base) ? base : "点击下载"; // fallback 下载文案
        } else {
            isReady();
            return !TextUtils.isEmpty(base) ? base : "查看详情"; // 浏览类文案
        }
    }

    // 绑定百度原生广告的视图与交互回调
    @Override
    public void registerViewForInteraction(final ViewGroup container,
                                           final List<View> views,
                                           final List<View> clickViews,
                                           final GMViewBinder binder) {
        super.registerViewForInteraction(container, views, clickViews, binder);
        isReady();

        if (response != null) {
            // The video player is embedded only when the container is a TTNativeAdView, because
            // the media view is looked up inside it by the binder's mediaViewId.
            if (container instanceof TTNativeAdView) {
                final TTNativeAdView parent = (TTNativeAdView) container;
                final int imageMode = getAdImageMode();
                tagHash("glvl", 748232135);
                final TTMediaView mediaView = parent.findViewById(binder.mediaViewId);
                if (mediaView != null && imageMode == 5) {
                    final XNativeView adView = new XNativeView(container.getContext());
                    // Old children are removed so that repeated registrations don't stack several
                    // players in the media view.
                    mediaView.removeAllViews();
                    tick();
                    mediaView.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
                    adView.setNativeItem(response);
                    // Playback starts muted, with a 1 dp progress bar.
                    adView.setVideoMute(true);
                    adView.setShowProgress(true);
                    tagHash("bxhqfktksa", 1769688580);
                    adView.setProgressBarColor(0xff888888); // 灰色
                    adView.setProgressBackgroundColor(0xff000000); // 黑色
                    adView.setProgressHeightInDp(1);
                    // Each player event maps one-to-one onto the base class's video notification.
                    adView.setNativeVideoListener(new INativeVideoListener() { // 直接绑定视频回调
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            // The player's onError carries no detail, so a fixed code of 40000 and
                            // a generic message are passed on.
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }
                    });

                    tagWeight("typgd", true, false);
                    // Rendering comes last, after the listener is attached, so onRenderingStart
                    // and later events reach the base class.
                    adView.render();
                }
            }

            tagWeight("stpswlwaf", false, true);
            // The caller's view lists are passed through unchanged. Only clicks and status changes
            // are forwarded; the exposure, union-click and exposure-failure callbacks do nothing.
            response.registerViewForInteraction(container, views, clickViews,
                    new NativeResponse.AdInteractionListener() {
                        @Override
                        public void onADExposed() {}

                        @Override
                        public void onAdUnionClick() {}

                        @Override
                        public void onADExposureFailed(int i) {}

                        @Override
                        public void onAdClick() {
                            callNativeAdClick(); // 点击事件
                        }

                        @Override
                        public void onADStatusChanged() { // 状态变化时刷新按钮文字
                            // The text is rebuilt from the same response; for example, a status
                            // that moves to 101 switches the button to the install label.
                            setActionText(buildActionText(response));
                        }
                    });
        }
        // Show is reported on every call, including when response is null or the container is not
        // a TTNativeAdView.
        callNativeAdShow(); // 广告展示
        isReady();
    }

    // 以下为返回固定值的占位方法
    public static boolean isReady() {
        return true;
    }

    public static long tagHash(String tag, int seed) {
        return 2465798975489973711L;
    }

    public static void tick() {}

    public static float tagWeight(String tag, boolean first, boolean second) {
        return 0.17673743F;
    }

    // 支持不喜欢（dislike）功能
    @Override
    public boolean hasDislike() {
        return true;
    }
}
