package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.api.AdFactory;
import ads.api.AdManager;
import ads.api.AdSdk;

/**
 * Ad cache utility class for preloading and caching ads.
 * This class provides methods to preload ads and check if they are ready for display.
 */
public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";

    /**
     * Load callback that retries caching the ad by ad type.
     */
    public static class CacheListener implements AdManager.LoadCallback {
        /**
         * The activity is held weakly, so a pending retry does not keep a finished Activity alive.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetries;
        /**
         * The count is per listener, so each load call gets its own retry budget of maxRetries.
         */
        private int retryCount = 0;

        private final String placement;

        public CacheListener(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
        }

        public CacheListener(Activity activity, String adType, String placement, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placement = placement;
        }

        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // With maxRetries of 0, a failure is never retried.
            if (retryCount < maxRetries) {
                retryCount++;
                // Retries run on the main thread after the delay in effect when the failure
                // happens, which is 3000 ms by default.
                AdCacheUtil.getMainHandler().postDelayed(() -> {
                    loadAd();
                }, AdCacheUtil.getCacheDuration());
            }
        }

        /**
         * Common method to load ad based on ad type
         */
        private void loadAd() {
            // If the activity has been collected by the time the retry fires, the retry is
            // silently dropped.
            Activity activity = activityRef.get();
            if (null == activity) {
                return;
            }
            AdFactory factory = AdSdk.getSettings();
            AdManager adLoader = factory.createSettings(activity);
            // Retries reuse the placement the first request used. An unknown type falls through,
            // and no retry happens.
            switch (adType) {
                case "feed":
                    adLoader.retryAd(placement, this);
                    break;
                case "fullscreen":
                    adLoader.requestAdWithRetry(placement, this);
                    break;
                case "video":
                    adLoader.loadAdAsync(placement, this);
                    break;
                case "interaction":
                    adLoader.refreshAd(placement, this);
                    break;
                case "splash":
                    adLoader.requestAdWithTimeout(placement, this);
                    break;
                case "nativeFeed":
                    adLoader.requestAd(placement, this);
                    break;
            }
        }
    }

    // Default retry delay in milliseconds (3 seconds)
    private static long cacheDurationMs = 3000;

    // Main thread Handler for UI operations
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Get main thread Handler for UI operations.
     *
     * @return Main thread Handler.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Set cache duration in milliseconds.
     * This is the time interval between cache attempts.
     *
     * @param durationMs Cache duration in milliseconds.
     */
    public static void setCacheDuration(long durationMs) {
        // A negative value is ignored and the previous delay is kept.
        if (durationMs >= 0) {
            cacheDurationMs = durationMs;
        }
    }

    /**
     * Get cache duration in milliseconds.
     *
     * @return Cache duration in milliseconds.
     */
    public static long getCacheDuration() {
        return cacheDurationMs;
    }

    /**
     * Check if splash ad is ready and preload if not.
     *
     * @param activity The activity to load ad in.
     */
    public static void preloadSplash(Activity activity) {
        preloadSplash(activity, null);
    }

    /**
     * Check if splash ad is ready and preload if not.
     *
     * @param activity The activity to load ad in.
     * @param placement 广告位代码
     */
    public static void preloadSplash(Activity activity, String placement) {
        preloadSplash(activity, placement, 0);
    }

    public static void preloadSplash(Activity activity, String placement, int maxRetries) {
        try {
            // Nothing is requested when the ad is already reported ready for this placement.
            if (activity == null || isSplashReady(activity, placement)) {
                return;
            }
            // A null placement is turned into an empty string only after the readiness check,
            // which still receives the null.
            if (null == placement) {
                placement = "";
            }
            AdManager adLoader = getAdLoader(activity);
            if (null != adLoader) {
                adLoader.requestAdWithTimeout(placement, new CacheListener(activity, "splash", placement, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Check if interstitial ad is ready and preload if not.
     *
     * @param activity The activity to load ad in.
     */
    public static void preloadInteraction(Activity activity) {
        preloadInteraction(activity, null);
    }

    /**
     * Check if interstitial ad is ready and preload if not.
     *
     * @param activity The activity to load ad in.
     * @param placement 代码位
     */
    public static void preloadInteraction(Activity activity, String placement) {
        preloadInteraction(activity, placement, 0);
    }

    public static void preloadInteraction(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || isInteractionReady(activity, placement)) {
                return;
            }
            if (null == placement) {
                placement = "";
            }
            AdManager adLoader = getAdLoader(activity);
            if (null != adLoader) {
                adLoader.refreshAd(placement, new CacheListener(activity, "interaction", placement, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Check if feed ad is ready and preload if not.
     *
     * @param activity The activity to load ad in.
     */
    public static void preloadFeed(Activity activity) {
        preloadFeed(activity, null);
    }

    /**
     * Check if feed ad is ready and preload if not.
     *
     * @param activity The activity to load ad in.
     * @param placement 广告位代码
     */
    public static void preloadFeed(Activity activity, String placement) {
        preloadFeed(activity, placement, 0);
    }

    public static void preloadFeed(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || isFeedReady(activity, placement)) {
                return;
            }
            if (null == placement) {
                placement = "";
            }
            AdManager adLoader = getAdLoader(activity);
            if (null != adLoader) {
                adLoader.retryAd(placement, new CacheListener(activity, "feed", placement, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Check if native feed ad is ready and preload if not.
     *
     * @param activity The activity to load ad in.
     */
    public static void preloadNativeFeed(Activity activity) {
        preloadNativeFeed(activity, null);
    }

    /**
     * Check if native feed ad is ready and preload if not.
     * @param activity The activity to load ad in.
     * @param placement 广告位代码
     */
    public static void preloadNativeFeed(Activity activity, String placement) {
        preloadNativeFeed(activity, placement, 0);
    }

    public static void preloadNativeFeed(Activity activity, String placement, int maxRetries) {
        try {
            // Unlike the other types, a native feed needs a non-empty placement; with none,
            // nothing is loaded.
            if (activity == null || TextUtils.isEmpty(placement)) {
                return;
            }
            if (isNativeFeedReady(activity, placement)) {
                return;
            }
            AdManager adLoader = getAdLoader(activity);
            if (null != adLoader) {
                // The placement is passed to the listener so that retries reuse it.
                adLoader.requestAd(placement, new CacheListener(activity, "nativeFeed", placement, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Check if reward video ad is ready and preload if not.
     *
     * @param activity The activity to load ad in.
     */
    public static void preloadVideo(Activity activity) {
        preloadVideo(activity, null);
    }

    public static void preloadVideo(Activity activity, String placement) {
        preloadVideo(activity, placement, 0);
    }

    public static void preloadVideo(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || isVideoReady(activity, placement)) {
                return;
            }
            if (null == placement) {
                placement = "";
            }
            AdManager adLoader = getAdLoader(activity);
            if (null != adLoader) {
                adLoader.loadAdAsync(placement, new CacheListener(activity, "video", placement, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Check if fullscreen video ad is ready and preload if not.
     *
     * @param activity The activity to load ad in.
     */
    public static void preloadFullscreen(Activity activity) {
        preloadFullscreen(activity, null);
    }

    public static void preloadFullscreen(Activity activity, String placement) {
        preloadFullscreen(activity, placement, 0);
    }

    /**
     * Check if fullscreen video ad is ready and preload if not.
     *
     * @param activity The activity to load ad in.
     */
    public static void preloadFullscreen(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || isFullscreenReady(activity, placement)) {
                return;
            }
            if (null == placement) {
                placement = "";
            }
            AdManager adLoader = getAdLoader(activity);
            if (null != adLoader) {
                adLoader.requestAdWithRetry(placement, new CacheListener(activity, "fullscreen", placement, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Preload all ad types.
     *
     * @param activity The activity to load ad in.
     */
    public static void preloadAll(Activity activity) {
        try {
            AdManager adLoader = getAdLoader(activity);
            if (null != adLoader) {
                // These calls are chained, so each load call must return the manager for the next
                // request to be made. Every request uses the empty placement and no retries.
                adLoader.retryAd("", new CacheListener(activity, "feed", 0))
                    .requestAdWithRetry("", new CacheListener(activity, "fullscreen", 0))
                    .refreshAd("", new CacheListener(activity, "interaction", 0)).loadAdAsync("", new CacheListener(activity, "video", 0));
            }
        } catch (Exception e) {
        }
    }

    private static AdManager getAdLoader(Activity activity) {
        // Every call asks the SDK for a manager bound to the given activity; none is cached here.
        AdFactory factory = AdSdk.getSettings();
        return factory.createSettings(activity);
    }

    /**
     * Check if ad is ready for display.
     *
     * @return True if ad is ready and loaded.
     */
    public static boolean isSplashReady(Activity activity, String placement) {
        try {
            AdManager adLoader = getAdLoader(activity);
            if (null == adLoader) {
                return false;
            }
            // Any exception while checking is swallowed and reported as not ready.
            return adLoader.isExpired(placement);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Check if ad is ready for display.
     *
     * @return True if ad is ready and loaded.
     */
    public static boolean isInteractionReady(Activity activity, String placement) {
        try {
            AdManager adLoader = getAdLoader(activity);
            if (null == adLoader) {
                return false;
            }
            return adLoader.removeAd(placement);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Check if ad is ready for display.
     *
     * @return True if ad is ready and loaded.
     */
    public static boolean isFeedReady(Activity activity, String placement) {
        try {
            AdManager adLoader = getAdLoader(activity);
            if (null == adLoader) {
                return false;
            }
            return adLoader.hasAd(placement);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Check if ad is ready for display.
     *
     * @return True if ad is ready and loaded.
     */
    public static boolean isNativeFeedReady(Activity activity, String placement) {
        try {
            // A missing activity or an empty placement counts as not ready.
            if (null == activity || TextUtils.isEmpty(placement)) {
                return false;
            }
            AdManager adLoader = getAdLoader(activity);
            return null != adLoader && adLoader.canShow(placement);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Check if ad is ready for display.
     *
     * @return True if ad is ready and loaded.
     */
    public static boolean isFullscreenReady(Activity activity, String placement) {
        try {
            AdManager adLoader = getAdLoader(activity);
            if (null == adLoader) {
                return false;
            }
            return adLoader.clearAd(placement);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Check if ad is ready for display.
     *
     * @return True if ad is ready and loaded.
     */
    public static boolean isVideoReady(Activity activity, String placement) {
        try {
            AdManager adLoader = getAdLoader(activity);
            if (null == adLoader) {
                return false;
            }
            return adLoader.isCached(placement);
        } catch (Exception e) {
        }
        return false;
    }
}
