package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's network access, as the common library asks for it.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String host, String path, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject data, QfqNetworkCallback callback);

    /**
     * A failure comes as a message text only, with no status code or partial response.
     */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
