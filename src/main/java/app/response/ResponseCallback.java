package app.response;

import org.json.JSONObject;

/**
 * Receives a cached or fetched JSON reply; null when there is none.
 */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
