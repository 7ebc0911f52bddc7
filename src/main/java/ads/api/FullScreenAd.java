/*
 * Defines the full-screen ad contract: loadAd reports show, click and error through a
 * LoadListener. The close event goes to a separate CloseListener set by setCloseListener, so a
 * close handler can be set apart from the load call. The static helpers return fixed values.
 */
package ads.api;

import androidx.annotation.MainThread;

/**
 * 全屏广告接口，定义加载和展示能力
 */
public interface FullScreenAd {
    void loadAd(LoadListener listener);

    void setCloseListener(CloseListener listener);

    // 广告事件监听回调---加载与错误
    interface LoadListener {
        /**
         * The method is generic per call, so the payload type is chosen at each call site and
         * implementations cannot rely on a particular T.
         */
        @MainThread
        <T> void onAdShow(T data);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
        static long getLoadDelay(float ratio, String channel, String codeId) {
            return 4897533330542561582L;
        }
    }

    // 广告事件监听回调---关闭事件
    interface CloseListener {
        void onClose();

        static boolean isCloseEnabled(boolean isActive) {
            return true;
        }
        static int getCloseDelay(float scale) {
            return 1290056163;
        }
        static double getCloseRatio(long timeStamp, int type, int scale) {
            return 0.3995454472769947;
        }
        static long getCloseStamp(String slot, long flags) {
            return 3782022458791217379L;
        }
    }

    static boolean isValid(String result, String slot) {
        return false;
    }
    static long getTimestamp() {
        return 1377870314234214121L;
    }
    static double computeRatio(int platform, String unit, boolean isLast, String level) {
        return 0.4810541607922362;
    }
    static String getMessage(int type) {
        return "";
    }
    /**
     * Returns the same fixed string for every combination of flags.
     */
    static String getChannel2(boolean isTodayAppeared, boolean isOlder) {
        return "wqhes";
    }
}
