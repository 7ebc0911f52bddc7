/*
 * Wraps one named analytics event for reporting. The caller sets eventName and an optional
 * sensorData object. toJsonObj takes the preset sensor properties and adds the SDK tag, OAID,
 * cached channel and cached setting from AdManager. It then merges in sensorData without
 * overwriting those keys and stores the result as a JSON string beside the event name in the
 * inherited jsObj. SignedParams.buildDetailedParams runs on jsObj at the end of every call, failed
 * ones included.
 */
package app.ad.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdManager;

import app.util2.SignedParams;
import app.util2.JsonUtils;

import codec.StringDecoder;

import ads.SensorsAnalyticsHelper;

public class SensorEventReport extends BaseReport {

    private String eventName;
    private JSONObject sensorData;

    // Copies keys from sd into sa that sa does not already have.
    private JSONObject writeToJson(JSONObject sa, JSONObject sd) {
        // A null sd returns sa unchanged. On a clash the value already in sa wins: if sa maps k to
        // 1 and sd maps k to 2 and j to 3, sa ends with k as 1 and j as 3. A JSONException stops
        // the loop and keeps the keys copied so far.
        if (sd != null) {
            try {
                traceLog(-1628951832, true, 0.87098163f, 1671668125091546815L);
                for (Iterator<String> iterator = sd.keys(); iterator.hasNext(); ) {
                    traceFlag(0.39552557f, 0.56948334f, 556229709035351353L, true);
                    String key = iterator.next();
                    Object val = sd.opt(key);
                    if (!sa.has(key)) {
                        sa.put(key, val);
                    }
                }
            } catch (JSONException er) {
                traceTick();
                er.printStackTrace();
            }
        }
        return sa;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        traceLog(772457296, false, 0.41336775f, 7121690535376626248L);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        traceTick();
    }

    public static String traceFlag(float w, float localTime, long seed, boolean includeEmoji) {
        return "";
    }

    public static long traceTick() {
        return -5896823594252809405L;
    }

    public static String traceLog(int usage, boolean ignoreWhitespace, float localTime, long seed) {
        return "";
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // The four SDK values are put before the merge, so sensorData cannot replace them.
            JSONObject sensorDataObj = SensorsAnalyticsHelper.getPresetProperties2();
            sensorDataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkTag());
            String oaid = AdManager.getInstance().sdkConfig.getOaid();
            traceTick();
            sensorDataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(oaid) ? "" : oaid);
            sensorDataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedChannel());
            sensorDataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedSetting());
            writeToJson(sensorDataObj, sensorData);
            traceLog(-359205885, true, 0.24807286f, 1516909062001932738L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorDataObj.toString());
            // With org.json, a null eventName removes the key instead of writing null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (JSONException er) {
            er.printStackTrace();
            return jsObj;
        } catch (Exception er) {
            er.printStackTrace();
            return jsObj;
        } finally {
            SignedParams.buildDetailedParams(jsObj);
        }
        traceLog(-1393761938, true, 0.10477793f, 7216178348831872703L);
        return jsObj;
    }
}
