package app.response;

import org.json.JSONObject;

/**
 * Answer of a cached config fetch (app.cache.CachedConfigRepository): the config, or null.
 */
public interface ResponseCallback {
    /**
     * Implementations must accept null, which means no config could be had.
     */
    void onResponse(JSONObject jsonObject);
}
