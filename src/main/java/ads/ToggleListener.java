package ads;

/**
 * Told whether ads are switched on, once the ad config is known (AdSdk.configureOpenAd).
 */
public interface ToggleListener {
    /**
     * Called on the thread of AdManager.checkMatch; the value is false while no ad config is in.
     */
    void onToggle(boolean adEnabled);
}
