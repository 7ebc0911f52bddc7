// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package request;

public final class Constants2 {
    private Constants2() {
    }

    public static final class IntegerValues {
        public static final int REWARD_VIDEO = 2;

        private IntegerValues() {
        }
    }
}
