package loader;

/**
 * The ad-delivery restriction checks that app.ads.factory.AdFactory asks before it builds an ad
 * (AdSdk.getSplashApi()).
 */
public abstract class LoaderBase {

    /** @param checkSwitch also honour the server's "off" switch of the ad config */
    public abstract boolean isBlocked(boolean checkSwitch);

    public abstract boolean isRestricted();

    public abstract boolean isPrivacyLimited();

    public abstract boolean isFrozen();
}
