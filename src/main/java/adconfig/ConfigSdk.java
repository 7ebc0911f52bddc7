/*
 * One shared instance; fetchConfig posts the functionConfig path with no body through
 * ConfigFetcher, and the listener gets the model or null.
 */
package adconfig;

/**
 * Fetches the function (feature switch) config (QfqConfigInterfaceLoader.fetchFunctionConfigData).
 */
public class ConfigSdk {
    private static final ConfigSdk INSTANCE = new ConfigSdk();

    public static ConfigSdk getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(ConfigListener listener) {
        ConfigFetcher.fetch("v1/functionConfig", null, listener);
    }
}
