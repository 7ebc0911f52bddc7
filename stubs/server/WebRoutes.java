/*
 * Stands in for the backend paths that the web pages' bridges call (part of the backend
 * replacement, see BackendServer): whether the member has WeChat bound, asked before the web page's
 * withdraw (app.jsbridge2.JsBridge.withdrawCheck; the withdraw itself is answered by CheckinBackend).
 */
package server;

import org.json.JSONException;
import org.json.JSONObject;

final class WebRoutes {
    private WebRoutes() {
    }

    /** The model for a web bridge path, or null when the path is not one of them. */
    static JSONObject route(String path, JSONObject user) throws JSONException {
        if (path.endsWith("/Withdraw/IsBindWechat")) {
            return new JSONObject().put("wechat", user.optInt("wechat") == 1 ? 1 : 0);
        }
        return null;
    }
}
