// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package util;

import com.vivo.ad.model.ADItemData;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AdCacheManager {
    private static final Map<String, ADItemData> CACHE = new LinkedHashMap<>();

    private AdCacheManager() {
    }

    public static synchronized void cacheAd(ADItemData data) {
        CACHE.put(data.getAdId(), data);
    }
}
