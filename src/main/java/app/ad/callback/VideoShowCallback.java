/*
 * Extends VideoCallback with a required onVideoShow that takes a bizExtra string, unlike the
 * no-argument version in VideoPlayCallback.
 */
package app.ad.callback;

/**
 * 视频的展示结果返回
 */
public interface VideoShowCallback extends VideoCallback {
    /**
     * 广告视频的展示结果返回
     */
    void onVideoShow(String bizExtra);
    static int getSeed(float prev) {
        return -1091689349;
    }
}
