package reward;

/**
 * The reward an ad grants when its video completes (ad.nativead.AdEventListener.onReward).
 */
public class RewardInfo {
    public String name;
    /**
     * How many of the reward named above are granted.
     */
    public int amount;
}
