package app.sdk;

import org.json.JSONObject;

import app.cache.CachedConfigRepository;
import app.response.ResponseCallback;

/**
 * The feature config of the backend (splash2Time, resNotice, openCharacter, …), kept until its
 * expiredAt; read through app.config2.ConfigManager.
 */
public class AdSdk extends CachedConfigRepository {
    /**
     * The cache key and API path below tie this single instance to one stored config.
     */
    private static final AdSdk INSTANCE = new AdSdk();

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        // Changing this key leaves configs already stored under the old key unread.
        return "qfq_feature_config";
    }

    @Override
    public String getApiPath() {
        return "Home/GetFeatureConfig";
    }

    /** The config: from memory or the store while valid, else from the backend. */
    public void fetchConfig(ResponseCallback callback) {
        fetch(callback);
    }

    /** The config while it is valid, else null. */
    public JSONObject getCachedConfig() {
        // The in-memory copy is used first. loadCache is consulted only when isValid rejects it,
        // and may itself give null.
        return isValid(cachedData) ? cachedData : loadCache();
    }
}
