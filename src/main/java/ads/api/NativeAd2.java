/*
 * Defines the native ad contract: loadNative fetches an ad for a container with a render flag,
 * renderNative draws into a container, and release frees the ad. Events reach a NativeListener
 * whose callbacks are marked @MainThread. The static helpers return fixed values or do nothing.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信息流广告接口，封装广告的加载、渲染和释放
 */
public interface NativeAd2 {
    void loadNative(ViewGroup container, @NonNull NativeListener listener, boolean render);

    void release();

    void renderNative(ViewGroup container, @NonNull NativeListener listener);

    // 信息流广告监听接口
    interface NativeListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMsg);

        static int getMaxItems(long timeStamp, double flag, float ratio, int size) {
            return 1154942882;
        }
        static String getNativeTag() {
            return "";
        }
    }

    static int getSortIndex(String slot, double A, double B) {
        return -455377480;
    }
    /**
     * Empty body, so calling it has no effect.
     */
    static void prepareNative() {
    }
}
