/*
 * Static entry points that turn caller parameters into an AdSlotConfig, ask AdSdk.getSettings()
 * for a loader of the matching kind, and forward that loader's events to the caller's callback.
 * Several methods pick between two factory calls depending on whether the request's slot id and
 * title are both set; on error they edit the same AdRequestBuilder so that this test flips, then
 * call themselves once more. When the caller is a ComponentActivity, a lifecycle observer is
 * attached that releases the loader on ON_DESTROY. Popup dialogs share three static maps that tie
 * presenters and callbacks to an activity class name until that activity is destroyed.
 */
package ads.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.util.DimenUtil;
import app.util.ScreenStatusChecker;

import ads.AdHelper;

import ads.api.AdPresenter;
import ads.api.AdRequest;
import ads.api.AdSdk;
import ads.api.BannerAd;
import ads.api.DialogPresenter;
import ads.api.ExpressAd;
import ads.api.FullScreenAd;
import ads.api.InstallCallback;
import ads.api.NativeAd2;
import ads.api.OpenAd;
import ads.api.RatingPresenter;
import ad.cache.LoginDialogController;

import app.ad.callback.AdEventListenerAdapter;
import app.ad.callback.AdListenerAdapter;
import app.ad.callback.AdListenerWrapper;
import app.ad.callback.FeedAdLoader;
import app.ad.callback.AdRequestBuilder;
import app.ad.callback.AdShowCallback;
import app.ad.callback.FeedAdListenerAdapter;
import app.ad.callback.NativeAdBinder;
import app.ad.callback.PopCallback;
import app.ad.callback.RewardPopupConfig;
import app.ad.callback.VideoCallback;
import app.ad.callback.VideoPlayCallback;
import app.ad.callback.VideoShowCallback;

import app.usercenter.UserCenterManager;

import vch.qqf.common.loader.QfqAdLoader;

import app.ad.AdSlotConfig;

@SuppressWarnings("WeakerAccess")
public class AdManager {
    /**
     * Log tag used for the warnings and errors written by this class.
     */
    private static final String TAG = "jmt5";

    /**
     * Loads a native feed ad into the request's container. It returns silently, with no callback,
     * when the activity is null or finishing, or when the builder or its container is null. The
     * builder is changed in place on error, so callers should not reuse it for another request
     * expecting its first values.
     */
    public static void loadFeedAdWithRequest(Activity activity, AdRequestBuilder requestBuilder, AdListenerAdapter feedCallback) {
        final ViewGroup container = requestBuilder == null ? null : requestBuilder.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String appId = requestBuilder.getAppIdValue();

        // An empty app id falls back to the activity's simple class name as the ad code, so every
        // feed slot still gets a non-empty code.
        String finalTag = TextUtils.isEmpty(appId) ? activity.getClass().getSimpleName() : appId;

        // The accepted width is the screen width minus 76dp, with height 0; for example a
        // 1080px-wide screen where 76dp comes to 228px asks for an 852px-wide ad.
        AdSlotConfig.Builder slotBuilder = new AdSlotConfig.Builder()
                .adCode(finalTag)
                .adViewAcceptedSize(DimenUtil.getScreenWidth(activity) - DimenUtil.dpToPx(activity, 76), 0)
                .userId(AdHelper.getAppVersion());
        AdSlotConfig slotConfig = slotBuilder.build();

        NativeAd2 nativeAd;
        // Both slot id and title must be non-empty to pick the native loader; if either is empty,
        // the reward loader is used instead. The retry in onError sets both, so a retry always
        // takes the native branch.
        if (!TextUtils.isEmpty(requestBuilder.getSlotId()) && !TextUtils.isEmpty(requestBuilder.getTitle())) {
            nativeAd = AdSdk.getSettings().createNativeAd(slotConfig, activity);
        } else {
            nativeAd = AdSdk.getSettings().createRewardAd(slotConfig, activity);
        }
        // Wraps the caller's listener so its callbacks still run first through super, with click
        // and error handling added here.
        AdListenerWrapper callback = new AdListenerWrapper(feedCallback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With auto-play set, a click clears the container so the clicked ad no longer
                // occupies it.
                if (requestBuilder.isAutoPlay()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // showLogo is the one-retry guard: it is cleared before the recursive call, so a
                // second error finds it false and only the wrapped listener sees the error.
                if (requestBuilder.isShowLogo()) {
                    requestBuilder.setShowLogo(false);
                    requestBuilder.setSlotId("backup");
                    requestBuilder.setTitle("backup");
                    loadFeedAdWithRequest(activity, requestBuilder, feedCallback);
                }
            }
        };
        // Reports a 404 through the wrapper, which also runs the retry logic above when showLogo
        // is still set.
        if (nativeAd == null) {
            callback.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // Starts the load first and then calls ScreenStatusChecker.hide on the container.
        nativeAd.loadNative(container, callback, requestBuilder.isSkippable());
        ScreenStatusChecker.hide(container);
        // Only ComponentActivity exposes a lifecycle here; for other activities the native ad is
        // never released by this method.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before releasing, so release runs once per load
                    // and the activity's lifecycle stops holding the ad.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        nativeAd.release();
                    }
                }
            });
        }
    }

    /**
     * Dialog variant 2: text1 and text2 are written as top-level fields of the dialog JSON, with
     * no textInfo block.
     */
    public static void loadVideoWithTextPair(Activity activity, int adType, String adCode, String text1, String text2, VideoCallback callback) {
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, callback);
    }

    /**
     * Shows a banner at full screen width and height 0 in the given container. A null presenter
     * reports 404 to adListener when one is given and returns.
     */
    public static void loadBannerAd(@NonNull final Activity activity,
                                    String adCode,
                                    ViewGroup container,
                                    AdPresenter.AdListener adListener) {
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DimenUtil.getScreenWidth(activity), 0)
                .userId(AdHelper.getAppVersion())
                .build();
        final AdPresenter presenter = AdSdk.getSettings().createAdPresenter(slotConfig, activity);
        if (presenter == null) {
            if (adListener != null) {
                adListener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        presenter.showAd(container, adListener);

        // On ON_DESTROY the observer unregisters itself and then calls presenter.onLoad() once;
        // non-ComponentActivity callers get no such call.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        presenter.onLoad();
                    }
                }
            });
        }
    }

    /**
     * Shortcut to loadCpuWebAd with the fixed form value 1022.
     */
    public static void loadCpuAdInGroup(Activity context,
                                        ViewGroup group,
                                        String appId,
                                        QfqAdLoader.QfqCpuAdCallback adCallback) {
        loadCpuWebAd(context, group, appId, 1022, adCallback);
    }
    /**
     * Activity class names that already have a destroy observer registered by loadPopWindow; the
     * value is unused and kept empty, so the map acts as a set. These maps are shared by all calls
     * and use no locking.
     */
    private static Map<String, String> activeActivities = new HashMap<>();

    /**
     * Popup presenters keyed by activity class name followed by loaderKey, so one presenter is
     * reused per activity class and key until that activity is destroyed.
     */
    private static Map<String, RatingPresenter> popWindowLoaders = new HashMap<>();

    /**
     * Popup callbacks keyed by loaderKey plus tag.hashCode(); an entry is removed as soon as its
     * dialog closes or reports a result.
     */
    private static Map<String, PopCallback> popWindowCallbacks = new HashMap<>();

    /**
     * Delegates to the reward API's showWithFallback with the given activity and key and a fixed
     * true flag.
     */
    public static void dismissAd(Activity activity, String loaderKey, boolean child) {
        AdSdk.getRewardApi().showWithFallback(activity, loaderKey, true);
    }

    /**
     * Shows a splash ad sized 1080x1920 in the container and maps banner events to the splash
     * callback: click to onClick, timeout and refresh to onClose, error to onError, warnings
     * ignored.
     */
    public static void loadSplashAd(Activity ctx,
                                    ViewGroup container,
                                    String appId,
                                    QfqAdLoader.QfqSplashGoCallback callback) {

        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(appId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // A null loader logs a warning and reports onError only when a callback is given; the
        // listener methods below call the callback without a null check, so a callback is needed
        // once the loader exists.
        final BannerAd splashAdLoader = AdSdk.getSettings().createBanner(slotConfig, ctx);
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashAdLoader.showBanner(container, new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onRefresh() {
                callback.onClose();
            }

            @Override
            public void onAdError(int code, String message, String whichAd) {
                callback.onError();
            }

            @Override
            public void onWarning(String message, String whichAd) {

            }
        });

        // The splash loader is destroyed once when a ComponentActivity host is destroyed; the
        // observer removes itself first.
        if (ctx instanceof ComponentActivity) {
            ((ComponentActivity) ctx).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Loads a rewarded video. A null activity or builder reports onResponse(false, null) at once;
     * success is reported as onResponse(true, adId) from onProgress.
     */
    public static void loadRewardedVideo(Activity ctx, AdRequestBuilder requestBuilder, VideoCallback callback) {
        if (ctx == null || requestBuilder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String appId = requestBuilder.getAppIdValue();
        // The slot uses a fixed 1080x1920 size and takes its orientation from the builder.
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(appId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppVersion()).orientation(requestBuilder.getVideoOrientation()).build();


        // With both slot id and title set, the install-flow loader gets them as extra arguments;
        // otherwise the install tracker is built from the slot alone.
        final InstallCallback videoAdLoader;
        if (!TextUtils.isEmpty(requestBuilder.getSlotId()) && !TextUtils.isEmpty(requestBuilder.getTitle())) {
            videoAdLoader = AdSdk.getSettings().createInstallFlow(slotConfig, requestBuilder.getTitle(), requestBuilder.getSlotId(), ctx);
        } else {
            videoAdLoader = AdSdk.getSettings().createInstallTracker(slotConfig, ctx);
        }
        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Maps loader events onto VideoCallback. Show events go to onVideoShow() on a
        // VideoPlayCallback or onVideoShow(adId) on a VideoShowCallback, and are dropped for other
        // callback types.
        AdEventListenerAdapter adItemCallback = new AdEventListenerAdapter() {
            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                if (callback != null) {
                    if (callback instanceof VideoPlayCallback) {
                        ((VideoPlayCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(adId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // Progress is the success signal here: it reports true with the ad id, so the caller's
            // success handling runs when this event arrives.
            @Override
            public void onProgress(String adId) {
                super.onProgress(adId);
                if (callback != null) {
                    callback.onResponse(true, adId);
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                super.onFailed(errorCode, errorMsg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // An install error carrying a non-empty name and post id, while showLogo is still set,
            // retries once with those values as title and slot id. The retry then takes the
            // install-flow branch, and clearing showLogo makes any further error end in
            // onResponse(false, null).
            @Override
            public void onInstallError(int errorCode, String message, String name, String postId) {
                super.onInstallError(errorCode, message, name, postId);
                if (requestBuilder.isShowLogo() && !TextUtils.isEmpty(name) && !TextUtils.isEmpty(postId)) {
                    requestBuilder.setTitle(name);
                    requestBuilder.setSlotId(postId);
                    requestBuilder.setShowLogo(false);
                    AdManager.loadRewardedVideo(ctx, requestBuilder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }
        };
        // Hands the event adapter and the skippable flag to the loader; this is the only call made
        // on the loader here.
        videoAdLoader.onResult(adItemCallback, requestBuilder.isSkippable());
    }

    /**
     * Loads a full-screen video with vertical or horizontal orientation from isVertical. Null
     * inputs, a null loader, or an error after the single retry each end in onResponse(false,
     * null).
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder requestBuilder, VideoCallback videoCallback) {

        if (activity == null || requestBuilder == null) {
            Log.e(TAG, "activity is null");
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        String appId = requestBuilder.getAppIdValue();

        AdSlotConfig.Builder slotBuilder = new AdSlotConfig.Builder()
                .adCode(appId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppVersion());
        final AdRequest adItemLoader;
        AdSlotConfig slotConfig = slotBuilder.orientation((requestBuilder.isVertical() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)).build();
        // Same selection rule as the other loaders: createAdLoader only when slot id and title are
        // both non-empty, which the "backup" retry below guarantees.
        if (!TextUtils.isEmpty(requestBuilder.getSlotId()) && !TextUtils.isEmpty(requestBuilder.getTitle())) {
            adItemLoader = AdSdk.getSettings().createAdLoader(slotConfig, activity);
        } else {
            adItemLoader = AdSdk.getSettings().createAdRequest(slotConfig, activity);
        }
        if (adItemLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        // Unlike the rewarded path, success here comes from onReward, which reports true with the
        // ad id; show and skip events are forwarded the same way as in loadRewardedVideo.
        FeedAdLoader listener = new FeedAdLoader() {
            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                // Clearing showLogo before recursing limits the fallback to one extra attempt; a
                // second error skips this branch and reports failure.
                if (requestBuilder.isShowLogo()) {
                    requestBuilder.setShowLogo(false);
                    requestBuilder.setSlotId("backup");
                    requestBuilder.setTitle("backup");
                    loadFullScreenVideo(activity, requestBuilder, videoCallback);
                } else {
                    if (videoCallback != null) {
                        videoCallback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                if (videoCallback != null) {
                    if (videoCallback instanceof VideoPlayCallback) {
                        ((VideoPlayCallback) videoCallback).onVideoShow();
                    } else if (videoCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) videoCallback).onVideoShow(adId);
                    }
                }
            }

            @Override
            public void onReward(String adId) {
                super.onReward(adId);
                if (videoCallback != null) {
                    videoCallback.onResponse(true, adId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }
        };
        // The listener is passed to cancelAd, the only call made on the loader in this method.
        adItemLoader.cancelAd(listener);
    }

    /**
     * Wraps a bare app id in a fresh AdRequestBuilder; its showLogo value decides whether the
     * install-error retry can run.
     */
    public static void loadRewardVideoAd(Activity activity, String appId, VideoCallback callback) {
        loadRewardedVideo(activity, new AdRequestBuilder().setAppId(appId), callback);
    }

    /**
     * Same wrapping as loadRewardVideoAd, but routed to the full-screen loader.
     */
    public static void loadFullScreenAd(Activity activity, String appId, VideoCallback callback) {
        loadFullScreenVideo(activity, new AdRequestBuilder().setAppId(appId), callback);
    }

    /**
     * adW equal to 5 selects the full-screen path; any other value, including 0 or negative,
     * selects the rewarded path.
     */
    public static void loadFullScreenVideoAd(Activity activity, int adW, String adId, VideoCallback callback) {
        if (adW == 5) {
            loadFullScreenAd(activity, adId, callback);
        } else {
            loadRewardVideoAd(activity, adId, callback);
        }
    }

    /**
     * Loads an interaction ad of the given type. requestBuilder must not be null, since its app id
     * is read before any check, and feedCallback may be null.
     */
    public static void loadInteractionAd(Activity ctx, int adType, AdRequestBuilder requestBuilder, ExpressAd.ExpressListener feedCallback) {
        String appId = requestBuilder.getAppIdValue();
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(appId)
                .interactionType(adType)
                .build();
        ExpressAd expressAdLoader;
        // Slot id and title both set choose createFeed; otherwise createFullScreen is used.
        if (!TextUtils.isEmpty(requestBuilder.getSlotId()) && !TextUtils.isEmpty(requestBuilder.getTitle())) {
            expressAdLoader = AdSdk.getSettings().createFeed(slotConfig, ctx);
        } else {
            expressAdLoader = AdSdk.getSettings().createFullScreen(slotConfig, ctx);
        }
        if (expressAdLoader == null) {
            if (feedCallback != null) {
                feedCallback.onError(404, "no adloader");
            }
            return;
        }
        final ExpressAd expressAd = expressAdLoader;
        // Loads with a null container and relays show, click and dismiss to feedCallback when it
        // is non-null.
        expressAd.loadExpress(null, new ExpressAd.ExpressListener() {
            @Override
            public void onAdShow() {
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (feedCallback != null) {
                    feedCallback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (feedCallback != null) {
                    feedCallback.onDismiss();
                }
            }

            // An empty slot id means this was the first attempt: it sets placeholder slot id and
            // title and retries, and the retry then uses createFeed. Once the slot id is set, the
            // error is passed to feedCallback, so there is at most one retry.
            @Override
            public void onError(int code, String msg) {
                if (TextUtils.isEmpty(requestBuilder.getSlotId())) {
                    requestBuilder.setSlotId("back_channel");
                    requestBuilder.setTitle("error_channel");
                    loadInteractionAd(ctx, adType, requestBuilder, feedCallback);
                } else {
                    if (feedCallback != null) {
                        feedCallback.onError(code, msg);
                    }
                }
            }
        });
    }

    /**
     * When the boolean is true, it opens a page through AdHelper.launchPage instead of loading an
     * ad, and feedCallback is never called on that path.
     */
    public static void loadInteractionAdWithSwitch(Activity activity,int adType, String appId, boolean pageId, ExpressAd.ExpressListener feedCallback) {
        if (pageId) {
            AdHelper.launchPage(activity,adType, appId);
        } else {
            loadInteractionAd(activity, adType, new AdRequestBuilder().setAppId(appId), feedCallback);
        }
    }

    /**
     * Fire-and-forget form of loadInteractionAdWithSwitch with a fresh builder and a listener that
     * does nothing.
     */
    public static void showInteractionAd(Activity activity, int adType, String appId, boolean pageId) {
        // The ad events are not acted upon here.
        loadInteractionAdWithSwitch(activity, adType, appId,  pageId, new ExpressAd.ExpressListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    /**
     * Opens an ad in the builder's container. Dismissal counts as success, onResponse(true), while
     * errors, a null loader or null inputs give onResponse(false); clicks are ignored.
     */
    public static void loadFullInteractionAd(Activity ctx, AdRequestBuilder requestBuilder, AdShowCallback callback) {

        if (ctx == null || requestBuilder == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        final String appId = requestBuilder.getAppIdValue();
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(appId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppVersion())
                .build();
        OpenAd adLoader = AdSdk.getSettings().createVideoAd(slotConfig, ctx);
        if (adLoader == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        // The container comes from the builder as is; this method does not check it for null.
        adLoader.loadOpen(requestBuilder.getContainer(), new OpenAd.OpenListener() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
            }

            @Override
            public void onAdError(int code, String msg, String postId, String name) {
                if (callback != null) {
                    callback.onResponse(false);
                }
            }
        });
    }

    /**
     * Passes a null loaderKey, so each call gets a new presenter that is not stored and is
     * dismissed when its dialog closes; the config's string form becomes the tag.
     */
    public static void loadCpuAd(final Activity activity,
                                 RewardPopupConfig requestParams) {
        loadPopWindow(activity, null, requestParams.getMode(), requestParams.toString(), null);
    }

    /**
     * Like loadCpuAd, but with a loaderKey for presenter reuse and a callback for the popup
     * result.
     */
    public static void loadCpuAdWithRequest(final Activity activity,
                                            String appId,
                                            RewardPopupConfig requestParams,
                                            PopCallback popCallback) {
        loadPopWindow(activity, appId, requestParams.getMode(), requestParams.toString(), popCallback);
    }

    /**
     * Shows a rating popup. With a non-empty loaderKey, the presenter is cached per activity class
     * and key and dismissed when that activity is destroyed. With an empty key, a new presenter is
     * used each time and dismissed on close. popCallback receives one result per key1 at most.
     */
    public static void loadPopWindow(final Activity activity, String loaderKey, int key, String tag, PopCallback popCallback) {
        final RatingPresenter ratingPresenter;
        // A presenter is reused when one is already stored under activity name plus loaderKey.
        if (!TextUtils.isEmpty(loaderKey) && popWindowLoaders.containsKey(activity.getClass().getName() + loaderKey)) {
            ratingPresenter = popWindowLoaders.get(activity.getClass().getName() + loaderKey);
        } else {
            ratingPresenter = new LoginDialogController();
        }
        // Only keyed presenters are stored and watched; a keyless presenter is not in the maps, so
        // it is dismissed in onDialogClose instead.
        if (!TextUtils.isEmpty(loaderKey)) {
            String activityName = activity.getClass().getName();
            if (!popWindowLoaders.containsKey(activityName + loaderKey)) {
                popWindowLoaders.put(activityName + loaderKey, ratingPresenter);
            }
            // One destroy observer per activity class name, and only for ComponentActivity hosts;
            // other hosts leave their presenters in the map.
            if (!activeActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                activeActivities.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activeActivities.remove(activityName);
                            // close all popups opened by this activity
                            Iterator<Map.Entry<String, RatingPresenter>> it = popWindowLoaders.entrySet().iterator();

                            // Iterator removal lets entries be dropped during the scan. Each
                            // presenter whose key starts with the destroyed activity's class name
                            // is dismissed and removed, so a later call builds a new one.
                            while (it.hasNext()) {
                                Map.Entry<String, RatingPresenter> item = it.next();
                                if (item.getKey().startsWith(activityName)) {
                                    item.getValue().dismissRating();
                                    it.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // A null loaderKey is concatenated as the text "null". For example, loaderKey "k" with a
        // tag whose hashCode is 42 gives "k42", so two tags with equal hash codes share one slot.
        final String key1 = loaderKey + tag.hashCode();
        // If a callback is already waiting under key1, the new one is dropped, not swapped in, so
        // the first caller gets the result.
        if (popCallback != null && !popWindowCallbacks.containsKey(key1)) {
            popWindowCallbacks.put(key1, popCallback);
        }
        // The listener removes the callback after delivering it, so each stored callback runs at
        // most once, whether the dialog closes or reports a rating first.
        ratingPresenter.showRating(activity, key, tag, new RatingPresenter.RatingListener() {
            @Override
            public void onDialogClose() {
                if (popWindowCallbacks.containsKey(key1)) {
                    popWindowCallbacks.get(key1).onResult("");
                    popWindowCallbacks.remove(key1);
                }
                // Keyless presenters are dismissed here because no destroy observer tracks them;
                // keyed ones stay cached for reuse.
                if (TextUtils.isEmpty(loaderKey) && ratingPresenter != null) {
                    ratingPresenter.dismissRating();
                }
            }

            @Override
            public void onRated(String event, String result) {
                // The event is logged even when no callback is waiting; a null or empty result
                // reaches the callback as "".
                AdHelper.logEvent(event);
                if (popWindowCallbacks.containsKey(key1)) {
                    popWindowCallbacks.get(key1).onResult(TextUtils.isEmpty(result) ? "" : result);
                    popWindowCallbacks.remove(key1);
                }
            }
        });
    }

    /**
     * Builds the dialog's render JSON and shows it through a new presenter. The dialog closing is
     * reported as success with a null ad id, and a dialog error as failure. A null activity
     * reports failure without showing anything.
     */
    private static void loadVideoWithDialog(final Activity activity,
                                            int dialogType,
                                            int adType,
                                            String adCode,
                                            String preDesc,
                                            int number,
                                            String unit,
                                            String text1,
                                            String text2,
                                            VideoCallback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Resulting shape: {"adConfig":{"time":3,"adType":…,"adCode":…}}, plus a textInfo object
        // for type 1 or top-level text1/text2 for type 2, plus accountInfo.
        JsonObject renderParams = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        renderParams.add("adConfig", adConfig);

        // Other dialog types get neither textInfo nor the two text fields.
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            renderParams.add("textInfo", textInfo);
        }
        if (dialogType == 2) {
            renderParams.addProperty("text1", text1);
            renderParams.addProperty("text2", text2);
        }
        JsonObject accountInfo = new JsonObject();
        int coins = UserCenterManager.getInstance().getCoinCount();
        // Locale.ENGLISH keeps the decimal point a dot whatever the device locale; for example
        // 12345 coins gives 12345 / 10000f = 1.2345, formatted as "12345≈1.2元".
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coins, coins / 10000f));
        renderParams.add("accountInfo", accountInfo);

        final DialogPresenter dialogPresenter = new ad.cache.AdPresenter();
        dialogPresenter.showDialog(activity, dialogType, renderParams.toString(), new DialogPresenter.DialogListener() {
            @Override
            public void onDialogClose() {
                dialogPresenter.dismissDialog();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            // This branch receives an error message; it logs it, closes the dialog and reports
            // failure.
            @Override
            public void onDialogOpen(String errorMsg) {
                Log.w(TAG, "onDialogError:[msg=" + errorMsg + "]");
                dialogPresenter.dismissDialog();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });

    }

    /**
     * Dialog variant 1: preDesc, number and unit go into the textInfo object.
     */
    public static void loadVideoWithTextDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, VideoCallback callback) {
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, callback);
    }

    /**
     * Calls loadFeedAd with width 0, so the width defaults to the screen width minus 76dp.
     */
    public static void loadFeedAdWithSize(Activity context,
                                          int adType,
                                          ViewGroup container,
                                          boolean inflater,
                                          int height,
                                          String appId,
                                          QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(context, adType, container, inflater, 0, height, appId, callback);
    }

    /**
     * Loads a native feed ad into the container at the given size. A null or finishing activity
     * returns with no callback; callback must be non-null once a loader exists, because later
     * events call it without a check.
     */
    public static void loadFeedAd(Activity context, int adType, ViewGroup container, boolean skipInit, int width, int height, String appId, QfqAdLoader.QfqFeedCallback callback) {
        if (context == null || context.isFinishing()) {
            return;
        }

        // A non-positive width falls back to the screen width minus 76dp.
        if (width <= 0) {
            width = DimenUtil.getScreenWidth(context) - DimenUtil.dpToPx(context, 76);
        }

        // A non-positive height becomes half the width after that default; for example a width of
        // 852 gives a height of 426.
        if (height <= 0) {
            height = width / 2;
        }
        // Empty app id falls back to the activity's simple class name, as in
        // loadFeedAdWithRequest.
        String finalTag = TextUtils.isEmpty(appId) ? context.getClass().getSimpleName() : appId;
        AdSlotConfig.Builder slotBuilder = new AdSlotConfig.Builder()
                .adCode(finalTag)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getAppVersion());
        AdSlotConfig slotConfig = slotBuilder.build();

        final FullScreenAd adItemLoader = AdSdk.getSettings().createAdConfig(slotConfig, context);
        if (adItemLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // loadAd is called only from inside the listener given to setCloseListener, so loading
        // starts only when the loader runs that listener; nothing here calls loadAd directly.
        adItemLoader.setCloseListener(() -> adItemLoader.loadAd(new FullScreenAd.LoadListener() {

            @Override
            public <T> void onAdShow(T param) {
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The container is made visible before binding, because the ad is drawn into it.
                // The show payload is cast to GMNativeAd, so the loader must deliver that type.
                NativeAdBinder.bindNativeAd(context, adType, container, (GMNativeAd) param, callback);
                callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(param);
                }
            }

            @Override
            public void onAdClicked() {
                // When skipInit is true the clicked ad is removed from the container; a
                // FeedAdListenerAdapter callback also has its state reset.
                if (skipInit) {
                    container.removeAllViews();
                }
                if (callback instanceof FeedAdListenerAdapter) {
                    ((FeedAdListenerAdapter) callback).resetState();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onAdError(errorCode, errorMsg);
            }
        }));
        // Runs right after the close listener is registered, without waiting for any ad event.
        ScreenStatusChecker.hide(container);
    }

    /**
     * Always passes true as skipInit, so clicked ads are cleared from the container.
     */
    public static void loadFeedAdWithDefaults(Activity context,
                                              int adType,
                                              ViewGroup container,
                                              int width,
                                              int height,
                                              String appId,
                                              QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(context, adType, container, true, width, height, appId, callback);
    }

    /**
     * Both sizes are 0, so the width defaults to the screen width minus 76dp and the height to
     * half of that.
     */
    public static void loadFeedAdWithCallback(Activity context,
                                              int adType,
                                              ViewGroup container,
                                              boolean inflater,
                                              String appId,
                                              QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(context, adType, container, inflater, 0, 0, appId, callback);
    }

    /**
     * Orientation 5 selects the full-screen path and any other value the rewarded path;
     * requestBuilder must not be null here.
     */
    public static void loadVideoAd(Activity activity, AdRequestBuilder requestBuilder, VideoCallback callback) {
        if (requestBuilder.getOrientation() == 5) {
            loadFullScreenVideo(activity, requestBuilder, callback);
        } else {
            loadRewardedVideo(activity, requestBuilder, callback);
        }
    }

    /**
     * true selects the full-screen loader, false the rewarded loader, each with a fresh builder
     * from the ad code.
     */
    public static void loadVideoAdByType(Activity activity, boolean portraitAd, String adCode, VideoCallback callback) {
        if (portraitAd) {
            loadFullScreenAd(activity, adCode, callback);
        } else {
            loadRewardVideoAd(activity, adCode, callback);
        }
    }

    /**
     * Builds a request with only the container and app id set, so slot id and title are empty and
     * the reward loader branch is used first.
     */
    public static void loadFeedAdInGroup(Activity context, ViewGroup container, String cache2, AdListenerAdapter callback) {
        AdRequestBuilder requestBuilder = new AdRequestBuilder()
                .setContainer(container)
                .setAppId(cache2);
        loadFeedAdWithRequest(context, requestBuilder, callback);
    }

    /**
     * Defaults both sizes and clears clicked ads, by going through loadFeedAdWithDefaults.
     */
    public static void loadCpuFeedAd(Activity ctx, int adType, ViewGroup container, String appId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithDefaults(ctx, adType, container, 0, 0, appId, callback);
    }

    /**
     * Only the height is passed through; the width defaults to the screen width minus 76dp.
     */
    public static void loadFeedAdInGroupWithType(Activity context, int adType, ViewGroup container, int height, String cache2, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithDefaults(context, adType, container, 0, height, cache2, callback);
    }

    /**
     * Builds a content view with regular landing-page font size and a per-call user id, requests
     * its data, then replaces everything in the group with it. Ad impressions map to onAdShow and
     * data errors to onAdError(0, msg); other events are not forwarded.
     */
    public static void loadCpuWebAd(Activity ctx, ViewGroup group, String appId, int form, final QfqAdLoader.QfqCpuAdCallback adCallback) {
        // A UUID string without dashes has 32 hex digits; the first 16 are kept, so each call
        // sends a new 16-character id.
        String userId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        CPUWebAdRequestParam requestParam = builder.setCustomUserId(userId).build();
        CpuAdView newsView = new CpuAdView(ctx, appId, form, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String impressionAdNums) {
                //信息流广告展示成功
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onContentImpression(String impressionContenNums) {
                //信息流广告内容展示成功
            }

            @Override
            public void onContentClick() {
                //信息流点击行为
            }

            @Override
            public void onAdClick() {
                //广告点击行为
            }

            @Override
            public void onExitLp() {
                //退出落地页
            }

            // Reads the known status keys and adds to the string only the values whose runtime
            // type matches; a null map is skipped.
            @Override
            public void onLpContentStatus(Map<String, Object> lpContentStatus) {
                //落地页内容
                if (null != lpContentStatus) {
                    Object typeObject = lpContentStatus.get("type");
                    Object contentIdObject = lpContentStatus.get("contentId");
                    Object actObject = lpContentStatus.get("act");
                    Object vdurationObject = lpContentStatus.get("vduration");
                    Object vprogressObject = lpContentStatus.get("vprogress");
                    Object webContentHeightObject = lpContentStatus.get("webContentH");
                    Object webScrollYObject = lpContentStatus.get("webScroolY");

                    StringBuilder logSb = new StringBuilder();
                    if (typeObject instanceof String) {
                        logSb.append("type = ").append(typeObject);
                    }
                    if (contentIdObject instanceof String) {
                        logSb.append(",contentId = ").append(contentIdObject);
                    }
                    if (actObject instanceof String) {
                        logSb.append(",act =  ").append(actObject);
                    }
                    if (vdurationObject instanceof Integer) {
                        logSb.append(",vduration =  ").append(vdurationObject);
                    }
                    if (vprogressObject instanceof Integer) {
                        logSb.append(",vprogress = ").append(vprogressObject);
                    }
                    if (webContentHeightObject instanceof Integer) {
                        logSb.append(", webContentH = ").append(webContentHeightObject);
                    }
                    if (webScrollYObject instanceof Integer) {
                        logSb.append(",webScroolY = ").append(webScrollYObject);
                    }
                }
            }

            @Override
            public void loadDataError(String msg) {
                if (adCallback != null) {
                    adCallback.onAdError(0, msg);
                }
            }
        });
        // The view is added after requestData is called; removeAllViews first makes it the group's
        // only child.
        newsView.requestData();
        group.removeAllViews();
        group.addView(newsView);
    }

    /**
     * Returns the live map, not a copy; changes made through it affect presenter reuse in
     * loadPopWindow.
     */
    public static Map getPopWindowLoaders() {
        return popWindowLoaders;
    }

    /**
     * Live map of waiting popup callbacks; removing an entry means its dialog result is no longer
     * delivered.
     */
    public static Map getPopWindowCallbacks() {
        return popWindowCallbacks;
    }

    /**
     * Live map of activity class names with a destroy observer; removing a name lets loadPopWindow
     * register a second observer for that class.
     */
    public static Map getActiveActivities() {
        return activeActivities;
    }

    /**
     * Exposes the log tag so other classes can log under the same name.
     */
    public static String getTag() {
        return TAG;
    }
}
