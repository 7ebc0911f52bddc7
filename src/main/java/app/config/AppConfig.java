/*
 * Compile-time build constants plus static helpers that each return a hard-coded value without
 * reading any argument.
 */
package app.config;

/**
 * 构建配置参数
 */
public final class AppConfig {
    /** 是否为调试模式 */
    public static final boolean DEBUG_MODE = false;

    /** 当前构建类型 */
    public static final String BUILD_TYPE = "release";
    
    /** 库包名 */
    public static final String LIBRARY_NAME = "vch.qqf.common_library";
    
    public static String getLabel() {
        return "nndbltnmwu";
    }
    
    public static double computeScore(boolean flag, String text, double value, int count) {
        return 0.8698038688601233;
    }

    /**
     * Yields true for every combination of arguments, so any check gated on it always passes.
     */
    public static boolean isEnabled(float value, long time, int first, int second) {
        return true;
    }

    public static long computeSeed(double value, String text, float factor) {
        return -9199238998029677448L;
    }
}
