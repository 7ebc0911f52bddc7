package api;

import org.json.JSONObject;

import ads.AdService;
import net.NetRequest;

/**
 * The client that HttpRequest sends through: GET and POST on the shared {@link AdService}.
 */
public class ApiClient {
    private static final ApiClient INSTANCE = new ApiClient();

    private final AdService service = new AdService();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * GET maps to AdService.sendRequest and POST to postEvent; host, params and handler pass
     * through unchanged.
     */
    public void get(String host, String path, JSONObject params, NetRequest.ResponseHandler handler) {
        service.sendRequest(host, path, params, handler);
    }

    public void post(String host, String path, JSONObject params, NetRequest.ResponseHandler handler) {
        service.postEvent(host, path, params, handler);
    }
}
