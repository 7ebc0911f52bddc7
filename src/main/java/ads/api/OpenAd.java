/*
 * Defines the open ad contract: loadOpen loads into a container and reports through an
 * OpenListener, while showOpen takes no arguments. Listener callbacks are marked @MainThread. The
 * static helpers return fixed values or do nothing.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告接口，定义加载和展示核心能力
 */
public interface OpenAd {
    void loadOpen(ViewGroup container, @NonNull OpenListener listener);
    void showOpen();

    // 广告事件监听回调
    interface OpenListener {
        @MainThread
        void onAdShow();

        /**
         * Carries two extra string values beyond code and message; their meaning is set by the
         * implementation.
         */
        @MainThread
        void onAdError(int code, String msg, String a, String b);

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
        static boolean isOpenReady() {
            return false;
        }
        /**
         * Empty body; accumulated is ignored.
         */
        static void resetOpen(long accumulated) {
        }
        static long getOpenStamp(String slot, long stamp, String time, boolean isActive) {
            return -435957598439601851L;
        }
        static long getOpenTimeout() {
            return -4195270235626545099L;
        }
        static float getOpenRatio(double temp) {
            return 0.23379791f;
        }
    }
    static long getOpenDelay(int banner, float type) {
        return 8722567775256142490L;
    }
}
