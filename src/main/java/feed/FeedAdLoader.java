package feed;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Keeps the Alipay entrance and the newcomer/sign-in reward flags that the feed entrances read.
 */
public class FeedAdLoader {
    private static final FeedAdLoader instance = new FeedAdLoader();
    private AlipayEntranceModel alipayEntrance;
    private boolean firstAwardFlag;
    private boolean signAwardFlag;

    public static FeedAdLoader getInstance() {
        return instance;
    }

    public void setAlipayEntrance(AlipayEntranceModel alipayEntrance) {
        this.alipayEntrance = alipayEntrance;
    }

    /**
     * Null until setAlipayEntrance is called.
     */
    public AlipayEntranceModel getAlipayEntrance() {
        return alipayEntrance;
    }

    /**
     * first true sets the newcomer-award flag, false the sign-in-award flag.
     */
    public void setFlags(boolean first, boolean value) {
        // Each flag changes only through its own branch; both start false.
        if (first) {
            firstAwardFlag = value;
        } else {
            signAwardFlag = value;
        }
    }

    public boolean getFlag(boolean first) {
        // The boolean picks the flag the same way as in setFlags.
        return first ? firstAwardFlag : signAwardFlag;
    }
}
