package app.util2;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdManager;
import app.util.AppUtils;

/**
 * The common params that the ad reports carry, added in place to a report's JSON: the basic ones
 * name the app and the session, the detailed ones add the SDK tag and the member; and the MD5 digest
 * that names cached pages and tasks.
 */
public class SignedParams {

    /** The lower-case hex MD5 of the text's UTF-8 bytes ("" for null). */
    public static String md5Hex(String text) {
        return text == null ? "" : AppUtils.md5Hex(text.getBytes(StandardCharsets.UTF_8));
    }

    /** Adds the app id, channel, device id, session token and the time (ms) to the params. */
    public static JSONObject buildBasicParams(JSONObject params) {
        AdManager manager = AdManager.getInstance();
        putIfAbsent(params, "appId", manager.getAppIdText());
        putIfAbsent(params, "channel", manager.getChannel());
        putIfAbsent(params, "deviceId", manager.getDeviceId());
        putIfAbsent(params, "token", manager.getToken2());
        putIfAbsent(params, "timestamp", String.valueOf(System.currentTimeMillis()));
        return params;
    }

    /** The basic params, and the SDK tag and the member id. */
    public static JSONObject buildDetailedParams(JSONObject params) {
        buildBasicParams(params);
        AdManager manager = AdManager.getInstance();
        putIfAbsent(params, "sdkVersion", manager.getSdkTag());
        putIfAbsent(params, "memberId", manager.getModelId());
        return params;
    }

    /** A params JSON text with the basic params added; text that is no JSON object stays as it is. */
    public static String transformParams(String params) {
        try {
            return buildBasicParams(new JSONObject(params == null || params.isEmpty() ? "{}" : params)).toString();
        } catch (JSONException e) {
            return params;
        }
    }

    private static void putIfAbsent(JSONObject params, String key, String value) {
        if (params == null || params.has(key) || AdStrings.isNullOrEmpty(value)) {
            return;
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // a string value always fits
        }
    }
}
