/*
 * Callbacks for a reward video's load result and playback events; RewardVideoAd calls onAdLoaded,
 * onVideoCached and onAdFailed.
 */
package app.reward;

public interface RewardVideoListener {
    void onAdFailed(String message);

    void onRewardVerify();

    void onVideoCached();

    void onVideoStart();

    void onVideoClose();

    void onVideoError(String message);

    void onVideoPause();

    void onVideoResume();

    void onAdLoaded();

    void onVideoPrepared();

    void onVideoProgress(int progress);

    void onVideoWarning(String message);
}
