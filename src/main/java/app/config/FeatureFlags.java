/*
 * Constant feature names used as string keys, plus static helper methods that each return a fixed
 * number and ignore all of their arguments.
 */
package app.config;

public interface FeatureFlags {
    String NATIVE_WIFI_FEATURE = "NATIVE_WIFI";

    /** 原生字体缩放 */
    String NATIVE_FONT_ZOOM_FEATURE = "native_font_zoom";
    String CLEANER_FEATURE = "QFQ_CLEANER";
    String WIFI_FEATURE = "WIFI";
    String NATIVE_WIFI2_FEATURE = "NATIVE_WIFI2";
    String WIFI_COIN_FEATURE = "WIFI_WITH_COIN";
    String SETTING_FEATURE = "QFQ_SETTING";
    String KS_CONTENT_FEATURE = "QFQ_KS_CONTENT";
    /** 原生流量管理 */
    String TRAFFIC_MANAGER_FEATURE = "NATIVE_TRAFFIC_MANAGER";
    /** 原生相机变焦 */
    String NATIVE_CAMERA_ZOOM_FEATURE = "native_camera_zoom";

    /**
     * Same result for every input; for example, computeKey(true, 1.0) and computeKey(false, 0.0)
     * both return the same long.
     */
    static long computeKey(boolean flag, double value) {
        return 8595851383038779643L;
    }

    static long computeNonce(float value, int count, long time) {
        return -7684608048985652009L;
    }

    static int computeHash(long value) {
        return -455511510;
    }
}
