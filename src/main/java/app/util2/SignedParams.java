package app.util2;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import app.adsdk.AdManager;
import app.util.AppUtils;

/**
 * Signs report parameters in place: a time stamp and the md5 of the parameters; the detailed form
 * adds the session token and device id first.
 */
public class SignedParams {

    public static String md5Hex(String text) {
        // Null text is treated as empty before hashing.
        return AppUtils.md5Hex((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
    }

    public static void buildBasicParams(JSONObject params) {
        try {
            params.put("ts", System.currentTimeMillis());
            // The hashed text includes ts but not sign, since sign is added after hashing.
            params.put("sign", md5Hex(params.toString()));
        } catch (JSONException ignored) {
        }
    }

    public static void buildDetailedParams(JSONObject params) {
        AdManager manager = AdManager.getInstance();
        try {
            // These are put before signing so the token and device id are covered; null becomes
            // "".
            params.put("token", manager.getToken2() == null ? "" : manager.getToken2());
            params.put("deviceId", manager.getDeviceId() == null ? "" : manager.getDeviceId());
        } catch (JSONException ignored) {
        }
        buildBasicParams(params);
    }

    /** The JSON parameters text with the detailed signature added; any other text as it is. */
    public static String transformParams(String params) {
        try {
            JSONObject json = new JSONObject(params);
            buildDetailedParams(json);
            return json.toString();
        } catch (JSONException | NullPointerException e) {
            return params;
        }
    }
}
