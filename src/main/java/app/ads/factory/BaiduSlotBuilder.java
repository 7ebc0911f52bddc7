package app.ads.factory;

import java.util.HashMap;
import java.util.Map;

/**
 * The Baidu part of a GroMore slot, and the cache of the last shown ad of each ad type (its
 * network and price) that the GroMore adapters record on show.
 */
public class BaiduSlotBuilder {
    /**
     * One entry per ad type, and a later show replaces it. Index 0 holds the network, index 1 the
     * price.
     */
    private static final Map<Integer, String[]> CACHE = new HashMap<>();

    /**
     * The Baidu option of a GroMore slot of this ad type. The stand-in SDK takes any object and
     * has no Baidu option type, so there is none to give.
     */
    public static Object createBaiduOption(int adType) {
        return null;
    }

    /** Records the network and price of the ad of this type just shown. */
    public static synchronized void saveCacheEntry(int adType, String platform, String ecpm) {
        // Synchronized because the map is a plain HashMap.
        CACHE.put(adType, new String[]{platform, ecpm});
    }
}
