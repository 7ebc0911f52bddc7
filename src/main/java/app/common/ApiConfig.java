package app.common;

import app.usercenter.ApiUrls;

/**
 * The backend hosts under the names the feature code uses; each is one of ApiUrls' hosts.
 */
public class ApiConfig {

    /** The member API (v2): withdraw, member flags, WeChat bind checks. */
    public static String getApiHost() {
        return ApiUrls.getMemberFlagUrl();
    }

    /**
     * Same host as getApiHost and getWithdrawUrl, so changing the member-flag URL moves all three.
     */
    public static String getMemberUrl() {
        return ApiUrls.getMemberFlagUrl();
    }

    public static String getWithdrawUrl() {
        return ApiUrls.getMemberFlagUrl();
    }

    /** The web host that serves the "api/..." paths (app config, lucky draw, alipay entrance). */
    public static String getBaseUrl() {
        return ApiUrls.getWebBaseUrl();
    }

    /** The host of the H5 pages (game/wheel, ...). */
    public static String getH5BaseUrl() {
        return ApiUrls.getNbWebUrl();
    }
}
