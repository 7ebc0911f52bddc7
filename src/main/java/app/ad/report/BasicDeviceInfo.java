/*
 * Serializes a snapshot of the host device and app into the inherited jsObj for ad reporting. It
 * records the SDK level, package name, screen size, manufacturer, model, a stored integer
 * preference and a value from DeviceUtils2, each under a key produced by StringDecoder.decode.
 * After filling, SignedParams.buildDetailedParams appends its parameters in every case, even when
 * a put fails part way.
 */
package app.ad.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdManager;

import app.util2.SignedParams;
import app.util2.DeviceUtils2;
import app.util2.DensityUtil;
import app.util2.PrefsUtils;

import app.text.StringDecoder;

public class BasicDeviceInfo extends BaseReport {
    private String packagename;
    private String mac;
    private String osversion;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {
        // Any exception stops the remaining puts, but the fields already written stay in jsObj and
        // the same object is still returned.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getPlaceholder(AdManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtil.getScreenWidth(AdManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtil.getScreenHeight(AdManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Reads a stored int, falling back to 0 when the preference has not been written.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtils.getIntPref(AdManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // 附加详细信息
            SignedParams.buildDetailedParams(jsObj);
        }
        return jsObj;
    }
}
