/*
 * Defines the reward ad contract: show and showWithFallback display an ad for an Activity and a
 * user id.
 */
package ads.api;

import android.app.Activity;

/**
 * 激励广告接口
 */
public interface RewardAd {

    void show(Activity activity, String userId);

    void showWithFallback(Activity activity, String userId, boolean immediateLoad);
    static void resetReward() {
    }

}
