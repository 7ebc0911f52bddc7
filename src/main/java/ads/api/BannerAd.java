/*
 * Defines the banner ad contract: loadBanner and showBanner work on a container and report through
 * a BannerListener, and destroy frees resources. Most listener callbacks are marked to run on the
 * main thread. The static helpers return fixed values.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner广告接口（定义广告核心能力）
 */
public interface BannerAd {
    void loadBanner(ViewGroup container, @NonNull BannerListener listener, boolean needShow);

    void showBanner(ViewGroup container, @NonNull BannerListener listener);

    // 销毁广告，释放资源
    void destroy();

    // 广告事件监听回调
    interface BannerListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onWarning(String s, String s2);

        @MainThread
        void onRefresh();

        @MainThread
        void onAdError(int code, String msg, String sdkName);

        void onTimeout();

        static boolean isClickable(boolean enableClick, long showTime, boolean enabled, int clickCount) {
            return false;
        }
        static double getRatio(long timestamp) {
            return 0.5375593979949157;
        }
        static long getImpressionDelay(boolean enable, int type, float scale, boolean isColdStart) {
            return 4911746382475634516L;
        }
        static long getCacheTime(boolean enable, int type, long ratioLong) {
            return -264744626301808630L;
        }
        static boolean shouldRefresh() {
            return false;
        }
    }

    /**
     * Returns a fixed interval regardless of clickCount, ratio and maxInterval.
     */
    static int getRefreshInterval(long clickCount, float ratio, float maxInterval) {
        return 439439068;
    }
}
