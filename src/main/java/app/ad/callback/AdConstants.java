/*
 * Gives each kind of ad a shared integer code under the nested AdType interface: splash 1, banner
 * 2, feed 3, interstitial 4 and rewarded video 5. Callers compare against these codes instead of
 * bare numbers. The static helpers return fixed values and keep no state.
 */
package app.ad.callback;

/**
 * 广告常量类
 */
public interface AdConstants {
    /**
     * 广告类型
     */
    interface AdType {
        /**
         * 开屏广告
         */
        int TYPE_SPLASH = 1;
        /**
         * banner广告
         */
        int TYPE_BANNER = 2;
        /**
         * 信息流广告
         */
        int TYPE_FEED = 3;
        /**
         * 插页广告
         */
        int TYPE_INTERSTITIAL = 4;
        /**
         * 激励视频
         */
        int TYPE_REWARD = 5;

static int getDelay() {
    return -1376267969;
}
static double getRate() {
    return 0.3397247911688509;
}
 
public static void logAdEvent(String event, int type, float value, int count) {
}
 
static long computeSeed(long seed, boolean flag, int count) {
    return 8210173946004415776L;
}
 static boolean isSupported() {
  return false;
 }
 
}
    /**
     * Declared on the outer interface rather than on AdType, so callers reach it as
     * AdConstants.computeFactor.
     */
    static double computeFactor(float first, boolean flag, float second) {
        return 0.008376296964402452;
    }
}
