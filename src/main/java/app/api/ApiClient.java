package app.api;

import org.json.JSONObject;

import ads.AdService;
import app.ad.report.BaseReport;
import app.net.error.NetworkError;

/**
 * The Volley-shaped client of the member and report calls: POSTs the JSON body on the shared
 * {@link AdService} and splits the outcome into a reply callback and an error listener (either may
 * be null). A null host is the API host.
 */
public class ApiClient {
    /** The API path of the ad action reports (postModel). */
    public static final String ACTION_REPORT_PATH = "v1/report/action";
    /** The API path of the analytics events (postJsonBean). */
    public static final String EVENT_REPORT_PATH = "v1/report/event";

    private static final ApiClient INSTANCE = new ApiClient();

    private final AdService service = new AdService();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public void sendRequest(String host, String path, JSONObject body,
                            ApiCallbacks.ResponseCallback<JSONObject> callback,
                            ApiCallbacks.ErrorListener errorListener) {
        // Every call is a POST, even through sendRequest, and the host goes to AdService
        // unchanged.
        service.postEvent(host, path, body, new AdService.ResponseHandler() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    // The reply is handed on whatever its status, so callers must check for
                    // success themselves.
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                // A null listener drops the error silently; the error text is wrapped as given.
                if (errorListener != null) {
                    errorListener.onError(new NetworkError(error));
                }
            }
        });
    }

    /** Posts an ad action report (its JSON) to the API host. */
    public void postModel(BaseReport report, ApiCallbacks.ResponseCallback<JSONObject> callback,
                          ApiCallbacks.ErrorListener errorListener) {
        // report must not be null, because its JSON is built before sending.
        sendRequest(null, ACTION_REPORT_PATH, report.toJsonObj(), callback, errorListener);
    }

    /** Posts an analytics event report (its JSON) to the API host. */
    public void postJsonBean(BaseReport report, ApiCallbacks.ResponseCallback<JSONObject> callback,
                             ApiCallbacks.ErrorListener errorListener) {
        sendRequest(null, EVENT_REPORT_PATH, report.toJsonObj(), callback, errorListener);
    }
}
