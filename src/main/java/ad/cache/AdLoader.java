/*
 * Implements AdManager on top of a single Activity. Each load-style method builds an AdSlotConfig
 * from the ad code and asks AdFactory for an ad object. If that object is a ResultHandler, it gets
 * a BidRequest that forwards onError and onSuccess to the caller's LoadCallback; otherwise the
 * callback gets error 500. The boolean queries and createSlot share one path: AdDispatcher.loadAd
 * turns ad code plus an integer type into a channel and ad id, and AdPreloader answers from its
 * cache. Every AdManager-returning method returns this, so calls can be chained.
 */
package ad.cache;

import android.app.Activity;

import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import app.ad.EcpmResult;
import app.ads.factory.AdFactory;
import app.util2.AdDispatcher;
import ads.api.AdManager;
import ads.api.AdRequest;
import ads.api.ExpressAd;
import ads.api.FullScreenAd;
import ads.api.InstallCallback;
import ads.api.NativeAd2;
import ads.api.OpenAd;
import ads.api.ResultHandler;
import bidding.BidRequest;
import codec.StringDecoder;

public class AdLoader implements AdManager {

    /**
     * Read for display metrics and passed to every AdFactory call; it is final, so every request
     * made by one AdLoader uses the same Activity.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        // 持有当前 Activity，所有广告请求都在同一上下文中执行
        this.activity = activity;
    }

    @Override
    public AdManager requestAd(String adCode, LoadCallback callback) {
        // 根据屏幕宽度和 dp 差值计算广告可用宽度
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Converts 76 dp to pixels, rounding to nearest. For example, density 3.0 gives 76 *
            // 3.0 + 0.5 = 228.5, truncated to 228, so a 1080 px wide screen yields an ad width of
            // 852.
            int h = (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            // The accepted height is passed as 0 below, so only the width is constrained for this
            // slot.
            int adWidth = screenWidth - h;

            // 构造基础广告配置
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0);

            AdSlotConfig config = builder.build();
            // 通过工厂创建广告实例，并通过回调接收加载结果
            FullScreenAd ad = AdFactory.createSplashAd(config, activity);

            // Only a ResultHandler can report load results, so the cast is guarded by instanceof.
            // Each listener method checks callback for null, because the caller may pass none.
            if (ad instanceof ResultHandler) {
                // 传入默认回调，转换为 LoadCallback 的成功/失败
                ((ResultHandler) ad).handleResult(new BidRequest() {
                    @Override
                    public void onError(int errorType, String details) {
                        if (callback != null) {
                            callback.onError(errorType, details);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                });
            } else {
                // 工厂结果不支持回调，统一上抛为错误
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
            }
        } catch (Throwable ignored) {
        }
        // The catch above discards any Throwable from the metrics lookup, the factory or the
        // handler, so this is returned even if neither callback method has run.
        return this;
    }

    /**
     * Unlike requestAd, this method has no try/catch, so exceptions from the factory or handler
     * propagate to the caller.
     */
    @Override
    public AdManager loadAdAsync(String adCode, LoadCallback callback) {
        // 构造广告请求，尺寸固定为 1080x1920
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);

        AdSlotConfig config = builder.build();
        // 通过工厂创建广告实例
        InstallCallback inst = AdFactory.createInterstitialAd(config, activity);

        if (inst instanceof ResultHandler) {
            // 传入默认回调，转换为 LoadCallback 的成功/失败
            ((ResultHandler) inst).handleResult(new BidRequest() {
                @Override
                public void onError(int errorType, String details) {
                    if (callback != null) {
                        callback.onError(errorType, details);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            // Same fallback as the other load methods: error code 500 with a message StringDecoder
            // builds from two empty byte arrays.
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        }
        return this;
    }

    /**
     * Uses the same width calculation and exception swallowing as requestAd, but gets its ad from
     * createBannerAdSlot0. It makes a single request and contains no retry loop.
     */
    @Override
    public AdManager retryAd(String adCode, LoadCallback callback) {
        // 根据屏幕宽度和 dp 差值计算广告可用宽度
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int h = (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            int adWidth = screenWidth - h;

            AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0);

            AdSlotConfig config = builder.build();
            // 创建广告实例，并使用默认回调处理结果
            NativeAd2 ad = AdFactory.createBannerAdSlot0(config, activity);

            if (ad instanceof ResultHandler) {
                // 传入默认回调，转换为 LoadCallback 的成功/失败
                ((ResultHandler) ad).handleResult(new BidRequest() {
                    @Override
                    public void onError(int errorType, String details) {
                        if (callback != null) {
                            callback.onError(errorType, details);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                });
            } else {
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    /**
     * Builds no config and calls neither the factory nor the dispatcher; it reports error 500 at
     * once.
     */
    @Override
    public AdManager requestAdWithTimeout(String adCode, LoadCallback callback) {
        // 直接回调错误
        callback.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        return this;
    }

    @Override
    public AdManager requestAdWithRetry(String adCode, LoadCallback callback) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);

        AdSlotConfig config = builder.build();
        // A single factory call with a fixed 1080x1920 size. There is no retry loop and no
        // try/catch, so exceptions reach the caller.
        AdRequest request = AdFactory.createAdFromCode(config, activity);

        // 处理回调结果
        if (request instanceof ResultHandler) {
            ((ResultHandler) request).handleResult(new BidRequest() {
                @Override
                public void onError(int errorType, String details) {
                    if (callback != null) {
                        callback.onError(errorType, details);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        }
        return this;
    }

    @Override
    public AdManager refreshAd(String adCode, LoadCallback callback) {
        // 仅请求一次广告，无重试逻辑
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adCode);

        // This slot sets interactionType(1) instead of a view size; adViewAcceptedSize is never
        // called for it.
        AdSlotConfig config = builder.interactionType(1).build();
        ExpressAd ad = AdFactory.createVideoRewardAd(config, activity);

        if (ad instanceof ResultHandler) {
            // 传入默认回调，直接根据成功/失败回调处理
            ((ResultHandler) ad).handleResult(new BidRequest() {
                @Override
                public void onError(int errorType, String details) {
                    if (callback != null) {
                        callback.onError(errorType, details);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        }
        return this;
    }

    @Override
    public boolean canShow(String adCode) {
        // canShow and hasAd both query type 0, so they give the same answer for the same cache
        // state.
        return checkReady(adCode, 0);
    }

    @Override
    public boolean hasAd(String adCode) {
        return checkReady(adCode, 0);
    }

    @Override
    public boolean isExpired(String adCode) {
        // The same lookup path with type 1; the boolean comes straight from
        // AdPreloader.hasValidCache.
        return checkReady(adCode, 1);
    }

    /**
     * Unlike checkReady, the caller's type is passed unchanged to both the dispatcher and the
     * cache lookup.
     */
    @Override
    public EcpmResult createSlot(int type, String adCode) {
        // 按广告位编码和类型查询渠道信息，再从缓存获取结果
        AdInfo2 adInfo = AdDispatcher.loadAd(adCode, type);
        // An unknown code/type pair produces a failed EcpmResult with a null payload, so this
        // branch never returns null itself.
        if (adInfo == null) return new EcpmResult(false, null);
        String channel = adInfo.getChannel();

        String adId = adInfo.getAdId();
       // A null ad id becomes the empty string before the cache lookup, matching checkReady.
       return AdPreloader.getCacheResult(channel, type, adId != null ? adId : "");
    }

    @Override
    public AdManager preloadAd(String adCode, LoadCallback callback) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adCode);

        // Always requests a 1080x1920 slot through loadNativeAdByChannel, with no try/catch around
        // the factory or handler.
        AdSlotConfig config = builder.adViewAcceptedSize(1080, 1920).build();
        OpenAd ad = AdFactory.loadNativeAdByChannel(config, activity);

        if (ad instanceof ResultHandler) {
            ((ResultHandler) ad).handleResult(new BidRequest() {
                @Override
                public void onError(int errorType, String details) {
                    if (callback != null) {
                        callback.onError(errorType, details);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        }
        return this;
    }

    @Override
    public boolean clearAd(String adCode) {
        // clearAd, removeAd, isPending and isCached only return checkReady's result for their
        // fixed types (5, 3, 7 and 4); this class does no other work for them.
        return checkReady(adCode, 5);
    }

    @Override
    public boolean removeAd(String adCode) {
        return checkReady(adCode, 3);
    }

    @Override
    public boolean isPending(String adCode) {
        return checkReady(adCode, 7);
    }

    @Override
    public boolean isCached(String adCode) {
        return checkReady(adCode, 4);
    }

    // 按广告位编码和类型查询渠道信息，再判断缓存是否可用
    private boolean checkReady(String adCode, int type) {

        // The dispatcher lookup comes first because the cache is keyed by channel, type and ad id,
        // not by the ad code.
        AdInfo2 adInfo = AdDispatcher.loadAd(adCode, type);
        // If the dispatcher has no entry, the answer is false and the cache is never queried.
        if (adInfo == null) return false;
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id is replaced by the empty string, so hasValidCache always receives a
        // non-null id.
        return AdPreloader.hasValidCache(channel, type, adId != null ? adId : "");
    }
}
