/*
 * Builds the fuller device report in the inherited jsObj. It writes the same basic device fields
 * as the lighter report, plus the Android ID, an OAID set through setOaid, two stored int
 * preferences and a set of EnvironmentChecker results. Caller-supplied ext entries are merged in
 * afterwards, then a header object from SensorsAnalyticsHelper is extended with SDK details and
 * embedded as a string. setOaid and setExt must be called before toJsonObj for their values to
 * appear, and SignedParams.buildBasicParams finishes the object in every case.
 */
package app.ad.report;

import android.content.Context;
import android.os.Build;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdManager;

import app.util2.SignedParams;
import app.util2.JsonUtils;
import app.util2.DeviceUtils2;
import app.util2.DensityUtil;
import app.util2.EnvironmentChecker;
import app.util2.PrefsUtils;

import app.text.StringDecoder;

import ads.SensorsAnalyticsHelper;

public class FullDeviceInfo extends BaseReport {
    private String oaid;
    private Map<String, Object> ext;

    public FullDeviceInfo() {
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // The context is fetched once and shared by every lookup below.
            Context context = AdManager.getInstance().getContext();

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getPlaceholder(context));

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtil.getScreenWidth(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtil.getScreenHeight(context));

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(context));

            // If setOaid was never called this is null, and org.json's put with a null value
            // removes the key instead of writing null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtils.getIntPref(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtils.getIntPref(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.hasHookFramework());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isCharging(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isDebugSettingsEnabled(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isWifiConnected(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.hasSuBinary());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isEmulator(context));

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isAccessibilityEnabled(context));
            // 添加额外的字段
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            // The header is a separate object whose OAID comes from sdkConfig, not from the oaid
            // field; a blank value there is replaced by an empty string.
            JSONObject headerObjtt = SensorsAnalyticsHelper.getPresetProperties2();
            headerObjtt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkTag());
            String oaid2 = AdManager.getInstance().sdkConfig.getOaid();
            headerObjtt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(oaid2) ? oaid2 : "");
            headerObjtt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedChannel());
            headerObjtt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedSetting());
            // Stored via toString, so the header travels as JSON text inside jsObj, not as a
            // nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerObjtt.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // 附加基础信息
            SignedParams.buildBasicParams(jsObj);
        }

        return jsObj;
    }

}
