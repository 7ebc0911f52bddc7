package adconfig;

import org.json.JSONObject;

/**
 * Receives a config the backend sent (its "model"), or null when the request failed.
 */
public interface ConfigListener {
    /**
     * Called once per fetch, with null both on a request error and when status is not 0.
     */
    void onConfig(JSONObject bean);
}
