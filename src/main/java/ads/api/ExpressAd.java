/*
 * Defines the express ad contract: loadExpress places an ad into a container and reports show,
 * click, error and dismiss through an ExpressListener whose callbacks are marked @MainThread.
 * destroyExpress releases the ad. The static helpers return fixed numbers without reading their
 * arguments.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信息流广告接口
 */
public interface ExpressAd {
    void loadExpress(ViewGroup container, @NonNull ExpressListener listener);

    void destroyExpress();

    interface ExpressListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onDismiss();

        static double getHeightRatio(long showTime, String channel) {
            return 0.14033099674559135;
        }
        static float getAspectScale(int index, boolean isAutoPlay, String channel) {
            return 0.2606942f;
        }

        static float getWidthRatio() {
            return 0.15742278f;
        }
    }

    static long getCacheDuration() {
        return -8093606111080484956L;
    }
    static float getPriceScale(String slot, int platform) {
        return 0.2573536f;
    }
}
