/*
 * Declares the ad loading contract: callers pass an ad unit id and a LoadCallback to one of
 * several request methods, then query the cache state of that same id. Request methods return an
 * AdManager, so calls can be chained. createSlot returns an EcpmResult for an ad type and unit id.
 * The static helpers here and in LoadCallback return fixed values and do not read their arguments.
 */
package ads.api;

import app.ad.EcpmResult;

/**
 * 广告加载接口，负责广告的请求与缓存
 */
public interface AdManager {

    // 广告请求回调接口
    interface LoadCallback {
        // 广告加载成功
        void onSuccess();

        // 广告加载失败，附带错误信息
        void onError(int errorCode, String errorMsg);

        static boolean isLoadOk() {
            return true;
        }
        static float scoreAd(String adId, String sdkName, String adType, double price) {
            return 0.42768782f;
        }
    }

    /**
     * Returns an AdManager rather than void, so a request can be followed directly by another call
     * on the result.
     */
    AdManager requestAd(String adUnitId, LoadCallback callback);

    AdManager loadAdAsync(String adUnitId, LoadCallback callback);

    AdManager preloadAd(String adUnitId, LoadCallback callback);

    boolean isCached(String adUnitId);

    boolean isPending(String adUnitId);

    boolean removeAd(String adUnitId);

    boolean clearAd(String adUnitId);

    boolean isExpired(String adUnitId);

    boolean canShow(String adUnitId);

    boolean hasAd(String adUnitId);

    AdManager requestAdWithTimeout(String adUnitId, LoadCallback callback);

    AdManager requestAdWithRetry(String adUnitId, LoadCallback callback);

    AdManager refreshAd(String adUnitId, LoadCallback callback);

    AdManager retryAd(String adUnitId, LoadCallback callback);

    EcpmResult createSlot(int adType, String adUnitId);

    /**
     * Always returns true, whatever the score, level and type.
     */
    static boolean isAvailable(double score, int level, int type) {
        return true;
    }

    static String formatKey(long key, int type, long timestamp, double ecpm) {
        return "";
    }

    static long computeDelay(long lastPrice, boolean useFloor, long floorPrice) {
        return 8078824451045787149L;
    }

    static int getRetryCount(int maxCount, long interval, float scale, boolean enableFloor) {
        return -1018638815;
    }
}
