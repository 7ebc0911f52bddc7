/*
 * Declares video ad callbacks for show, completion and error, none of which carry details, plus
 * static helpers that return fixed values or do nothing.
 */
package ads.api;

// 视频广告回调
public interface VideoAdCallback {
    void onVideoShow();
    void onVideoComplete();
    void onVideoError();

    static String getVideoTag(double sroce, int ts) {
        return "";
    }
    static boolean isVideoReady(String slot, long step, float scale, int score) {
        return false;
    }
    static float getVideoScore(int size, int type, int score, double scaled) {
        return 0.554306f;
    }
    static void resetVideo() {
    }
}
