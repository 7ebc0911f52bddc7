/*
 * Supplies the base addresses that the user center sends requests to. Each getter picks a staging
 * or a production host from the beta switch in the SDK's app config.
 */
package app.usercenter;

import sdk.login.SdkManager;

public class ApiUrls {
    public static String getApiBaseUrl() {
        // Every address ends with a slash, so callers add relative paths such as v1/OtherTabs
        // straight after it.
        return isBeta() ? "http://beta-webapplication.staging.example/api/" :
                "https://api4.service.example/api/";
    }

    public static String getWebBaseUrl() {
        return isBeta() ? "http://test.service.example/" :
                "https://www.service.example/";
    }

    public static boolean isEnabledFlag(long flags, int code, boolean useCache, boolean allowRetry) {
        return true;
    }

    /**
     * The config is read on each call and not cached, so every URL getter follows the beta setting
     * at the time it is called.
     */
    private static boolean isBeta() {
        return SdkManager.getInstance().getAppConfig().isBeta();
    }

    public static String getMemberFlagUrl() {
        return isBeta() ? "http://memberflagconfig.staging.example/v2/" :
                "https://www.service.example/v2/";
    }

    public static String getHongbaoApiUrl() {
        return isBeta() ? "http://beta-hongbao.staging.example/api/" :
                "https://api2.service.example/api/";
    }

    public static String getNbWeb3Url() {
        return isBeta() ? "https://web3.static.example/" :
                "https://web3.service.example/";
    }

    public static String getNbWebUrl() {
        return isBeta() ? "https://web.test.service.example/" :
                "https://web.service.example/";
    }
}
