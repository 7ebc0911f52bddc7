/*
 * Callback for an update run: onMessage delivers text, and onComplete marks the end. The static
 * helpers ignore their arguments and return fixed values or nothing.
 */
package ads.api;

public interface UpdateCallback {

    static long defaultStamp(double value) {
        return -2192245896814467240L;
    }

    static double defaultFactor(double value, long seed, int count, int index) {
        return 0.5550692982220728;
    }

    static void noOp(float factor, String text, boolean flag) {}

    static float defaultRatio() {
        return 0.5305737F;
    }

    static double fallbackFactor(double value, float factor, float level) {
        return 0.25824313895300643;
    }

    /**
     * 结束
     */
    void onComplete();
    /**
     * 信息
     *
     * @param message 信息
     */
    void onMessage(String message);
}
