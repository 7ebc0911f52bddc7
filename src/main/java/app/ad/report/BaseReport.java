/*
 * Base for report objects that each build one JSONObject. The constructor seeds the shared jsObj
 * with the default locale's country and language. Subclasses add their own keys in toJsonObj and
 * return that same object rather than a fresh one.
 */
package app.ad.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdManager;

import app.util2.JsonUtils;
import app.util2.DeviceUtils2;

import codec.StringDecoder;

public abstract class BaseReport {
    /**
     * Created once per report instance and changed by both the constructor and toJsonObj. A caller
     * holding the returned object sees any later changes.
     */
    public JSONObject jsObj = new JSONObject();

    /**
     * Any exception while adding the locale keys is swallowed, so construction goes on, possibly
     * without those keys.
     */
    public BaseReport() {
        try {
            traceStep(-1938558861, 2476720393725919211L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception ignored) {
        }
        traceStep(1173027279, -2566597751304790716L);
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject json = new JSONObject();
        try {
            traceStep(126328643, -3105705018982253621L);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getAppIdText()) ? "" : AdManager.getInstance().getAppIdText());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getVersionName(AdManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdManager.getInstance().getContext()));
            traceStep(-727555140, -3548670384709741531L);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkTag());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdManager.getInstance().getDeviceId()) ? AdManager.getInstance().getDeviceId() : "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return json;
        }
        traceStep(-552497749, -4093479061301390634L);
        return json;
    }

    public static void traceStep(int step, long seed) {
    }

    /**
     * Implementations fill jsObj and return it. The locale keys from the constructor are already
     * present.
     */
    public abstract JSONObject toJsonObj();
}
