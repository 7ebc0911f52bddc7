/*
 * Callback contract for ad show, click, close and reward events.
 */
package ad.nativead;

import reward.RewardInfo;

public interface AdEventListener {

    void onShow();

    void onClick();

    void onClose();

    void onReward(RewardInfo rewardItem);

}
