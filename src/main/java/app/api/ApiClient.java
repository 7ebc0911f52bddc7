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
    private static final ApiClient INSTANCE = new ApiClient();

    private final AdService service = new AdService();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public void sendRequest(String host, String path, JSONObject body,
                            ApiCallbacks.ResponseCallback<JSONObject> callback,
                            ApiCallbacks.ErrorListener errorListener) {
        service.postEvent(host, path, body, new AdService.ResponseHandler() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (errorListener != null) {
                    errorListener.onError(new NetworkError(error));
                }
            }
        });
    }

    // ad (issues 5, 6): the reports of ad events (EventReporter) and of analytics events
    // (SensorsAnalyticsHelper), each posted as its JSON to its path on the API host.
    public static final String AD_EVENT_PATH = "v1/adEvent";
    public static final String SENSORS_EVENT_PATH = "v1/sensorsEvent";

    public void postModel(BaseReport report, ApiCallbacks.ResponseCallback<JSONObject> callback,
                          ApiCallbacks.ErrorListener errorListener) {
        sendRequest(null, AD_EVENT_PATH, report.toJsonObj(), callback, errorListener);
    }

    public void postJsonBean(BaseReport report, ApiCallbacks.ResponseCallback<JSONObject> callback,
                             ApiCallbacks.ErrorListener errorListener) {
        sendRequest(null, SENSORS_EVENT_PATH, report.toJsonObj(), callback, errorListener);
    }
}
