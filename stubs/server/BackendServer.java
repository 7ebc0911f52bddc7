/*
 * Stands in for the app's backend (the hosts of app/usercenter/ApiUrls): a small HTTP server on a
 * free loopback port that answers the paths the app calls with the reply envelope the app parses,
 * {status, msg, ext, model}. State (user, coins, cash, member flags) is kept in memory; the user
 * and the configuration (navigation tabs, ad slots, feature flags, the ad config) come from seed.json beside this
 * file. The network client (ads.AdService) sends every request here when the system property
 * "walk.api.base" holds the base URL that start() returns.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BackendServer {
    public static final String BASE_PROPERTY = "walk.api.base";
    public static final File SEED = new File("stubs/server/seed.json");

    private final JSONObject user;
    private final JSONObject account;
    private final JSONObject config;
    private final JSONObject adConfig;
    private final Map<String, Object> memberFlags = new HashMap<>();
    private final java.util.List<JSONObject> reports = new java.util.ArrayList<>();
    // checkin: check-in, reward, withdraw, chip, pay and update paths
    private final CheckinBackend checkin;
    private HttpServer server;

    public BackendServer() throws IOException, JSONException {
        this(SEED);
    }

    public BackendServer(File seedFile) throws IOException, JSONException {
        JSONObject seed = new JSONObject(new String(Files.readAllBytes(seedFile.toPath()), StandardCharsets.UTF_8));
        user = seed.getJSONObject("user");
        account = seed.getJSONObject("account");
        config = seed.getJSONObject("config");
        adConfig = seed.getJSONObject("adConfig");
        checkin = new CheckinBackend(account, seed.getJSONObject("checkin"));
    }

    /** Starts on a free loopback port, points the app's network client at it, returns the base URL. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty(BASE_PROPERTY, base);
        return base;
    }

    public void stop() {
        System.clearProperty(BASE_PROPERTY);
        if (server != null) {
            server.stop(0);
        }
    }

    public synchronized JSONObject getAccount() {
        return account;
    }

    /** misc: the member, as v1/getuser answers it (a test binds WeChat here as the mini program would). */
    public synchronized JSONObject getUser() {
        return user;
    }

    public synchronized JSONObject getConfig() {
        return config;
    }

    public synchronized JSONObject getAdConfig() {
        return adConfig;
    }

    /** The reports and events posted so far, in order. */
    public synchronized java.util.List<JSONObject> getReports() {
        return reports;
    }

    public synchronized Map<String, Object> getMemberFlags() {
        return memberFlags;
    }

    public synchronized CheckinBackend getCheckin() {
        return checkin;
    }

    private void handle(HttpExchange exchange) throws IOException {
        JSONObject reply;
        try {
            JSONObject params = params(exchange);
            synchronized (this) {
                reply = route(exchange.getRequestURI().getPath(), params);
            }
        } catch (JSONException e) {
            reply = new JSONObject(Map.of("status", 1, "msg", "bad request: " + e.getMessage()));
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JSONObject route(String path, JSONObject params) throws JSONException {
        // misc: WeChat sign-in and bind (WeChatRoutes)
        JSONObject weChat = WeChatRoutes.route(path, params, user);
        if (weChat != null) {
            return envelope(weChat.getInt("status"), weChat.getString("msg"), weChat.get("model"));
        }
        JSONObject web = WebRoutes.route(path, user); // web: the paths of the web pages' bridges
        if (web != null) {
            return envelope(0, "", web);
        }
        switch (path) {
            // The member session of the API host (MemberApi.requestUserInfo, at the start).
            case "/api/":
                return envelope(0, "", user);
            // The app config: navigation tabs, ad slots, switches (app.adsdk.AdManager.init).
            case "/api/v1/config":
                return envelope(0, "", config);
            // start: the feature config (app.config2.ConfigManager through app.sdk.AdSdk)
            case "/v2/Home/GetFeatureConfig":
                return envelope(0, "", new JSONObject(config.getJSONObject("features").toString()));
            // end start
            // The ad config: ad switches, placements, platforms (app.adsdk.AdManager.init).
            case "/api/v1/adconfig":
                return envelope(0, "", adConfig);
            // The ad action reports and analytics events (app.api.ApiClient.postModel/postJsonBean).
            case "/api/v1/report/action":
            case "/api/v1/report/event":
                reports.add(params);
                return envelope(0, "", new JSONObject());
            // The user profile (SdkManager.fetchUserInfo, after the login).
            case "/v1/getuser":
                return envelope(0, "", user);
            case "/v1/bindsharecode":
                if (params.optString("shareCode").isEmpty()) {
                    return envelope(1, "missing shareCode", null);
                }
                user.put("boundShareCode", params.optString("shareCode"));
                return envelope(0, "", new JSONObject());
            case "/v2/Home/SetMemberFlag":
                for (java.util.Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    memberFlags.put(key, params.get(key));
                }
                return envelope(0, "", new JSONObject());
            // user: the user center and its settings list
            // The user's account rides in every reply's ext (UserCenterManager.refreshUserInfo).
            case "/api/blank":
            // The statistic of a user-center task row.
            case "/home/Recommend2Summary0602":
                return envelope(0, "", new JSONObject());
            // The user center's task rows (config "usercenterTasks").
            case "/v1/OtherTabs":
                return envelope(0, "", new JSONObject().put("tabs", new JSONObject()
                        .put("usercenter", config.optJSONArray("usercenterTasks"))));
            // The withdraw summary of the new user center (no withdrawals here).
            case "/v2/Withdraw/WithdrawList":
                return envelope(0, "", new JSONObject().put("wechat", user.optInt("wechat"))
                        .put("list", new org.json.JSONArray()));
            // end user
            default:
                // checkin
                try {
                    Object model = checkin.route(path, params);
                    if (model != null) {
                        return envelope(0, "", model);
                    }
                } catch (IllegalStateException e) {
                    return envelope(1, e.getMessage(), null);
                }
                // /checkin
                return envelope(404, "unknown path " + path, null);
        }
    }

    private JSONObject envelope(int status, String msg, Object model) throws JSONException {
        JSONObject reply = new JSONObject();
        reply.put("status", status);
        reply.put("msg", msg);
        reply.put("ext", new JSONObject(account.toString()));
        reply.put("model", model == null ? JSONObject.NULL : model);
        return reply;
    }

    private static JSONObject params(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            String body = bytes.toString("UTF-8").trim();
            if (body.startsWith("{")) {
                JSONObject json = new JSONObject(body);
                for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    params.put(key, json.get(key));
                }
            }
        }
        return params;
    }
}
