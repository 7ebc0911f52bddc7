/*
 * Gathers the details of one ad action in setter-filled fields and turns them into the JSONObject
 * inherited from BaseReport. toJsonObj writes each string field under a decoded key, using "" when
 * the value is blank. It adds ecpm, requestId and loadSecond only when they pass their checks,
 * then device manufacturer and model, then the caller's collectInfo entries. Last comes a
 * serialized block of preset sensor properties plus SDK values from AdManager.
 * SignedParams.buildDetailedParams runs on the object at the end of every call, failed ones
 * included.
 */
package app.ad.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdManager;

import app.util2.SignedParams;
import app.util2.JsonUtils;

import codec.StringDecoder;

import ads.SensorsAnalyticsHelper;

public class ActionReport extends BaseReport {

    private String codeId;
    private String actionId;
    private String taskId;
    private String platform;
    private String className;
    private String methodName;
    private String source;
    private String ecpm;
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;
    /**
     * Reported only in the range 0 to 999. It starts at 0, so an unset value is sent as 0, while
     * values such as 1000 or -1 are left out.
     */
    private int loadSecond;
    private String requestId;
    // Extra key/value pairs copied into the report as-is
    private Map<String, Object> collectInfo;

    /**
     * The BaseReport constructor has already put the default locale's country and language into
     * jsObj before this body runs.
     */
    public ActionReport() {

        traceStage(0.3701651f, 4655704601834427072L, -2002910834, -1483173734635810682L);
    }


    public String getActionId() {

        return actionId;
    }

    public String getClassName() {

        return className;
    }

    public String getCode() {

        return code;
    }

    public String getCodeId() {

        return codeId;
    }

    public Map<String, Object> getCollectInfo() {

        return collectInfo;
    }

    public String getEcpm() {

        return ecpm;
    }

    public String getExtValue() {

        return extValue;
    }

    public String getMethodName() {

        return methodName;
    }

    public String getParamValue() {

        return paramValue;
    }

    public String getPlatform() {

        return platform;
    }

    public String getRequestId() {

        return requestId;
    }

    public String getReturnValue() {

        return returnValue;
    }

    public String getSource() {

        return source;
    }

    public String getTaskId() {

        return taskId;
    }

    public void setActionId(String actionId) {

        this.actionId = actionId;
        traceCheck(-111974342902352760L, false, "");
    }

    public void setClassName(String className) {

        this.className = className;
        traceStage(0.5257158f, 942764133551676679L, 1087884723, 506718442238657470L);
    }

    public void setCode(String code) {

        this.code = code;
        traceEnd();
    }

    public void setCodeId(String codeId) {

        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {

        this.collectInfo = collectInfo;
        traceEnd();
    }

    public void setEcpm(String ecpm) {

        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {

        this.extValue = extValue;
        traceEnd();
    }

    public void setLoadSecond(int loadSecond) {

        this.loadSecond = loadSecond;
        traceCheck(8613661966385309462L, true, "");
    }

    public void setMethodName(String methodName) {

        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {

        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {

        this.platform = platform;
    }

    public void setRequestId(String requestId) {

        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {

        this.returnValue = returnValue;
        traceStage(0.6829322f, 6632255519787238108L, -1037723109, -1811300397510483743L);
    }

    public void setSource(String source) {

        this.source = source;
        traceEnd();
    }

    public void setTaskId(String taskId) {

        this.taskId = taskId;
        traceCheck(5215988812127233394L, false, "");
    }

    @Override
    public JSONObject toJsonObj() {

        try {
            // Blank values are replaced by "", so each of these keys is present unless an
            // exception stops the method earlier.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            traceCheck(-4228751757972773258L, true, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            // URLEncoder.encode is given the charset name from StringDecoder. An unsupported
            // charset raises UnsupportedEncodingException, which the general catch below handles,
            // leaving the later keys unwritten.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            traceCheck(-3725014215718428176L, false, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);

            // The MMKV flag below is read and cleared only when ecpm is non-empty and methodName
            // matches the decoded name.
            if (!TextUtils.isEmpty(ecpm)) {
                traceStage(0.6005927f, -7691631003278769645L, -1171756685, 923714390702028245L);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // A per-class MMKV flag is reported once as stored (default true), then cleared
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // The MMKV key is a decoded prefix joined with className, so each className
                    // keeps its own flag. A null className gives the suffix "null".
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    traceStage(0.41942644f, -6829269898496566922L, 2121083334, 7688463639643712508L);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }

            // When requestId is empty, no key is written for it.
            if (!TextUtils.isEmpty(requestId)) {
                traceStage(0.2513908f, 934780526724826442L, -1248839501, -6726046636317703252L);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            // Device manufacturer and model come from android.os.Build and are read on every call.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            traceCheck(4895912292284429660L, true, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            traceStage(0.99156624f, 2585449891056101524L, 1976447801, 2133522671223531722L);
            // Entries are added after the keys above, so an entry with the same key replaces the
            // built-in value. With org.json, a null value removes that key. A null map is skipped.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            // The SDK tag, OAID (blank becomes ""), cached channel and cached setting are added to
            // the preset properties. The whole object is then stored under one key of jsObj as a
            // JSON string, not as a nested object.
            JSONObject sensorDataObj = SensorsAnalyticsHelper.getPresetProperties2();
            traceEnd();
            sensorDataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkTag());
            String oaid = AdManager.getInstance().sdkConfig.getOaid();
            sensorDataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(oaid) ? "" : oaid);
            sensorDataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedChannel());
            traceStage(0.40447873f, -3635488560908946405L, 789995133, -4448848706342405393L);
            sensorDataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedSetting());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorDataObj.toString());

        } catch (JSONException er) {
            er.printStackTrace();
            return jsObj;
        } catch (Exception er) {
            er.printStackTrace();
            return jsObj;
        } finally {
            SignedParams.buildDetailedParams(jsObj);
        }
        traceEnd();
        return jsObj;
    }

    public static float traceCheck(long buildsSinceEpoch, boolean gdb, String line) {
        return 0.63304704f;
    }

    public static int traceEnd() {
        return -286126144;
    }

    public static float traceStage(float assistedPos, long seed, int encoding, long packagePid) {
        return 0.7787862f;
    }
}
