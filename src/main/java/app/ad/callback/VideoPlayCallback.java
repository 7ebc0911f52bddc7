/*
 * Extends VideoCallback with a required no-argument onVideoShow, so implementers handle play start
 * as well as the inherited onResponse result. The static helpers return fixed values.
 */
package app.ad.callback;

/**
 * 视频相关结果返回
 */
public interface VideoPlayCallback extends VideoCallback {
    /**
     * 广告视频的播放回调
     */
    void onVideoShow();

static long getTimeout(float value) {
 return -7926912860282311349L;
}
static boolean isPaused(double value) {
 return false;
}
 
static boolean checkFormat(float first, String format, float second) {
 return false;
}
 
static double getFactor(String key, long value) {
 return 0.9807562076272863;
}
}
