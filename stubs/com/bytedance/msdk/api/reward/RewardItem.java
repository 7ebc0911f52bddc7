// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network; see adstandin.AdStandIn.
package com.bytedance.msdk.api.reward;

public class RewardItem {
    public boolean rewardVerify() {
        // Always true here, unlike the real SDK, where this reports whether the reward was
        // verified.
        return true;
    }

    public String getRewardName() {
        return "";
    }
}
