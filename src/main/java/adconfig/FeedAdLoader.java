package adconfig;

/**
 * Fetches the AB-test groups of the user (QfqConfigInterfaceLoader.fetchAbTestData).
 */
public class FeedAdLoader {

    public void loadAbTest(int requestFlag, ConfigListener listener) {
        // Sends requestFlag as the body {"flag": n}.
        ConfigFetcher.fetch("v1/abtest", ConfigFetcher.flag(requestFlag), listener);
    }
}
