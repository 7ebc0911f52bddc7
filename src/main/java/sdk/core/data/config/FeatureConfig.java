package sdk.core.data.config;

/**
 * The feature config that app.config2.ConfigManager fetches from the backend (Gson).
 */
public class FeatureConfig {
    /** When the config expires, in ms since the epoch. */
    private long expiredAt;
    /** Seconds in the background after which the hot-start splash shows. */
    private int splash2Time;
    /** The user label of the main page. */
    private String userLabelAnchor;
    /** Whether the step notification is shown. */
    private boolean resNotice;
    /** Whether the answer entry (member flag 99) is turned on after the first award. */
    private boolean openCharacter;

    /**
     * Compare with System.currentTimeMillis(); it is 0 when the field is missing from the JSON.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Seconds, so multiply by 1000 before comparing with millisecond times.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isOpenCharacter() {
        return openCharacter;
    }

    // checkin: the switches of the reward, withdraw and chip flows
    private boolean showInteractionAfterSplash;
    /**
     * Gson sets these private fields by reflection, so there are no setters; a key missing from
     * the JSON leaves false, 0 or null.
     */
    private boolean showFullScreenInstead;
    private boolean nativeWithdraw;
    private boolean doubleNewcomerReward;
    private boolean autoShowWithdrawDialog;
    private String calendarDeeplink;

    /** Whether an interstitial follows the splash on the main screen. */
    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    /** Whether that interstitial opens as a full page instead. */
    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    /** Whether withdraw opens the native wallet dialog rather than the web cash-out page. */
    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    /** Whether the newcomer reward is doubled (the member is tagged no-video). */
    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    /** The link put in the withdraw calendar reminders. */
    public String getCalendarDeeplink() {
        // Null when the backend sends no link.
        return calendarDeeplink;
    }
    // end checkin
}
