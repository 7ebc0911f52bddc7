/*
 * One shared instance; fetchConfig posts the withdrawConfig path with no body through
 * ConfigFetcher and passes on its model or null.
 */
package adconfig;

/**
 * Fetches the withdraw config (QfqConfigInterfaceLoader.fetchWithdrawConfigData).
 */
public class AdLoaderFactory {
    private static final AdLoaderFactory FACTORY = new AdLoaderFactory();

    public static AdLoaderFactory getFactory() {
        return FACTORY;
    }

    public void fetchConfig(ConfigListener listener) {
        ConfigFetcher.fetch("v1/withdrawConfig", null, listener);
    }
}
