package charge;

/**
 * Model of charge/welcome: the popup title, its feed ad code, the coins given and the order that
 * the doubling video multiplies.
 */
public class ChargeInfo {
    public String title;
    public String adCode;
    public int rewardCount;
    public Order order;

    public static class Order {
        /**
         * How many times the doubling video multiplies the reward of this order.
         */
        public int multipleCount;
        public String code;
        public AdInfo adInfo;
    }

    public static class AdInfo {
        public String posId;
    }
}
