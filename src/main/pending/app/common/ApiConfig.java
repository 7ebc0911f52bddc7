package app.common;

import app.usercenter.ApiUrls;

/**
 * The API hosts under the names the reward, withdraw, chip and web-bridge code uses: the web
 * host for the H5 pages and the api/ paths, the member host (…/v2/) for member and withdraw paths.
 */
public class ApiConfig {
    public static String getBaseUrl() {
        return ApiUrls.getWebBaseUrl();
    }

    public static String getH5BaseUrl() {
        return ApiUrls.getWebBaseUrl();
    }

    public static String getApiHost() {
        return ApiUrls.getWebBaseUrl();
    }

    public static String getMemberUrl() {
        return ApiUrls.getMemberFlagUrl();
    }

    public static String getWithdrawUrl() {
        return ApiUrls.getMemberFlagUrl();
    }
}
