// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package reward;

import adparams.LoadError;

public interface RewardVideoListener {
    void onAdReady();

    void onAdFailed(LoadError error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
