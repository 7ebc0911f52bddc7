/*
 * fetch hands path and body to ApiClient and turns each outcome into one onConfig call; flag
 * builds the {"flag": n} body.
 */
package adconfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiClient;

/**
 * Posts one config request to the API host and hands the reply's model to the listener.
 */
class ConfigFetcher {

    static void fetch(String path, JSONObject body, ConfigListener listener) {
        ApiClient.getInstance().sendRequest(null, path, body, response -> {
            // Only status 0 yields the model; a null reply, a missing status (read as -1) or any
            // other status gives null, as a failed request does.
            JSONObject model = response == null || response.optInt("status", -1) != 0
                    ? null : response.optJSONObject("model");
            if (listener != null) listener.onConfig(model);
        }, error -> {
            if (listener != null) listener.onConfig(null);
        });
    }

    static JSONObject flag(int flag) {
        JSONObject body = new JSONObject();
        try {
            body.put("flag", flag);
        } catch (JSONException ignored) {
        }
        return body;
    }
}
