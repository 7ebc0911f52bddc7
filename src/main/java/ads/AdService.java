/*
 * Every request goes through execute, which resolves the URL on the caller's thread and runs get
 * or post on a shared pool of daemon threads. read checks the status and collects the body, and
 * the outcome is posted to the main looper. When a handler is given, exactly one of its two
 * callbacks follows each request.
 */
package ads;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * The app's HTTP client. sendRequest sends a GET with the params as query string, postEvent a POST
 * with the params as JSON body. Requests run on a background thread; the reply, parsed as a JSON
 * object, or the error text is handed to the handler on the main thread.
 * <p>
 * The system property {@value #BASE_PROPERTY}, when set (e.g. "http://127.0.0.1:8080/"), replaces
 * the scheme and authority of every host, keeping the host's own path ("…/v2/" stays "v2/").
 */
public class AdService {
    /**
     * Read on each resolveUrl call, so a change to the property takes effect with the next
     * request.
     */
    public static final String BASE_PROPERTY = "walk.api.base";

    /** The API host used when a caller passes none (the production host of ApiUrls.getApiBaseUrl). */
    public static final String DEFAULT_HOST = "https://api4.service.example/api/";

    /**
     * The cached pool starts a thread per concurrent request and reuses idle ones; daemon threads
     * do not keep the process alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "AdService");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private int coin;
    private double cash;
    private int level;

    public void sendRequest(String host, String path, JSONObject params, ResponseHandler handler) {
        execute(true, host, path, params, handler);
    }

    public void postEvent(String host, String path, JSONObject params, ResponseHandler handler) {
        execute(false, host, path, params, handler);
    }

    /** The user's coin balance, as last reported by the user center. */
    public void applyCoin(int coin) {
        this.coin = coin;
    }

    public void applyCash(double cash) {
        this.cash = cash;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public static String resolveUrl(String host, String path) {
        // No separator is added, so a host must end with a slash; null host means DEFAULT_HOST and
        // null path means "".
        String url = (host == null ? DEFAULT_HOST : host) + (path == null ? "" : path);
        String base = System.getProperty(BASE_PROPERTY);
        if (TextUtils.isEmpty(base)) {
            return url;
        }
        Uri uri = Uri.parse(url);
        String rest = uri.getEncodedPath() == null ? "" : uri.getEncodedPath();
        if (uri.getEncodedQuery() != null) {
            rest += "?" + uri.getEncodedQuery();
        }
        // Trailing slashes of the base are stripped so exactly one slash joins it to the path: a
        // URL with path /api/v1/x and query a=1 becomes the base plus /api/v1/x?a=1.
        return base.replaceAll("/+$", "") + (rest.startsWith("/") ? rest : "/" + rest);
    }

    private void execute(boolean isGet, String host, String path, JSONObject params, ResponseHandler handler) {
        final String url = resolveUrl(host, path);
        EXECUTOR.execute(() -> {
            JSONObject reply;
            try {
                // A non-2xx status, a network failure or a body that is not a JSON object (an
                // array, an empty reply) all throw and take the error path.
                reply = new JSONObject(isGet ? get(url, params) : post(url, params));
            } catch (Exception e) {
                // Some exceptions carry no message; their toString still gives the handler a
                // non-null text.
                String message = e.getMessage() == null ? e.toString() : e.getMessage();
                if (handler != null) {
                    MAIN.post(() -> handler.onErrorResponse(message));
                }
                return;
            }
            if (handler != null) {
                MAIN.post(() -> handler.onResponse(reply));
            }
        });
    }

    private static String get(String url, JSONObject params) throws IOException {
        // Each param becomes a query parameter through String.valueOf, so a nested object is sent
        // as its JSON text.
        if (params != null && params.length() > 0) {
            Uri.Builder builder = Uri.parse(url).buildUpon();
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.appendQueryParameter(key, String.valueOf(params.opt(key)));
            }
            url = builder.build().toString();
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("GET");
        return read(connection);
    }

    private static String post(String url, JSONObject params) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        try (OutputStream out = connection.getOutputStream()) {
            // A null params object is sent as the empty JSON object.
            out.write((params == null ? "{}" : params.toString()).getBytes(StandardCharsets.UTF_8));
        }
        return read(connection);
    }

    private static String read(HttpURLConnection connection) throws IOException {
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            int code = connection.getResponseCode();
            // The status alone becomes the error, e.g. a 404 reaches the handler as "HTTP 404".
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                // The body is decoded as UTF-8 whatever charset the response declares.
                return bytes.toString("UTF-8");
            }
        } finally {
            // Runs on success and on failure, releasing the connection either way.
            connection.disconnect();
        }
    }

    public interface ResponseHandler {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
