package app.util2;

import app.ad.AdInfo2;

/**
 * String checks of the ad code.
 */
public class AdStrings {
    public static boolean isNullOrEmpty(String value) {
        // Whitespace counts as content, so " " is not empty.
        return value == null || value.length() == 0;
    }

    /** An ad info that names an ad id. */
    public static boolean hasValidAdId(AdInfo2 info) {
        return info != null && !isNullOrEmpty(info.getAdId());
    }

    /**
     * The network that served an ad: the custom network's name when the mediation reports one,
     * else the built-in network's name.
     */
    public static String resolveRegion(String adnName, String customAdnName) {
        // ("a", "") gives "a". An empty custom name falls back to adnName, which may itself be
        // null.
        return isNullOrEmpty(customAdnName) ? adnName : customAdnName;
    }
}
