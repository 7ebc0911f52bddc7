/*
 * Stands in for the backend's ad report paths (part of the backend replacement, see BackendServer):
 * the ad event reports (app.ad.EventReporter through ApiClient.postModel) and the analytics
 * events (ads.SensorsAnalyticsHelper through ApiClient.postJsonBean) are kept in order, in memory.
 */
package server;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

final class AdRoutes {
    private final List<String> reports = new ArrayList<>();

    /** {status, msg, model} for an ad report path, or null when the path is not one of them. */
    JSONObject route(String path, JSONObject params) throws JSONException {
        switch (path) {
            case "/api/v1/adEvent":
            case "/api/v1/sensorsEvent":
                reports.add(path + " " + params);
                JSONObject reply = new JSONObject();
                reply.put("status", 0);
                reply.put("msg", "");
                reply.put("model", new JSONObject());
                return reply;
            default:
                return null;
        }
    }

    /** The reports received so far, each as its path and its body. */
    List<String> getReports() {
        return reports;
    }
}
