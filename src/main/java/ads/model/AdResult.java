package ads.model;

/**
 * The loaded ad handed to AdEventListener.onAdLoaded; the listeners pass it on unread.
 */
public class AdResult {
}
