/*
 * Declares the single callback through which ConfigManager delivers a loaded FeatureConfig; the
 * static helpers have no part in that and return fixed values.
 */
package app.config2;

import sdk.core.data.config.FeatureConfig;

/**
 * 回调接口：通知调用方配置已加载完成。
 */
public interface ConfigCallback {
    /**
     * 配置回调
     */
    void onConfigLoaded(FeatureConfig config);

    static void setVolume(float volume) {}

    static float getDelay() {
        return 0.46705246F;
    }

    static boolean isValid(String key, double value) {
        return true;
    }

    static void applyScale(int idx, float factor) {}

    static double getThreshold() {
        return 0.5813909113008603;
    }
}
