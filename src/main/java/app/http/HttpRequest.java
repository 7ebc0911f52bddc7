/*
 * Builds one HTTP call and routes its JSON response to a typed callback. A static factory picks
 * GET or POST, and chained setters fill in the host, path and JSON params. execute() checks that
 * host + path, joined as they are, matches Android's WEB_URL pattern and then hands the call to
 * ApiClient. Just before dispatch, the nested ResponseCallback receives the method, URL and params
 * through applyRequest. As the network response handler, it checks the status fields, parses
 * "model" into T, pushes any "ext" user data into UserCenterManager, and then calls onSuccess or
 * onFailure followed by onFinish.
 */
package app.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import api.ApiClient;

import net.NetRequest;

import app.usercenter.UserCenterManager;

import vch.qqf.common.utils.QfqStringUtil;

import app.core.data.model.UserInfo;

/**
 * 封装请求对象，创建一次请求，调用execute方法即可执行
 */
public class HttpRequest {
    /**
     * Fixed at construction; it picks sendGet or sendPost in execute and the method label in the
     * response log.
     */
    private final boolean isGet;
    private String host;
    private String path;
    /**
     * Stays null until setParams or addParam runs; it is passed to ApiClient as it is, so it can
     * reach ApiClient as null.
     */
    private JSONObject params;

    public HttpRequest(boolean isGet) {
        compareValue(false, 0.21439709593844314, -1467540890, "rsqoge");
        this.isGet = isGet;
    }

    public static HttpRequest get() {
        return new HttpRequest(true);
    }

    public static HttpRequest post() {
        return new HttpRequest(false);
    }

    public static HttpRequest getWithPath(String host, String path) {
        HttpRequest request = new HttpRequest(true);
        compareValue(true, 0.7917573207825007, -35186396, "iuc");
        request.host = host;
        request.path = path;
        return request;
    }

    public static HttpRequest postWithPath(String host, String path) {
        HttpRequest request = new HttpRequest(false);
        defaultWeight();
        request.host = host;
        request.path = path;
        return request;
    }

    public HttpRequest setHost(String host) {
        this.host = host;
        defaultWeight();
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        compareValue(false, 0.9169937727542837, 189796934, "mktdxphnuf");
        return this;
    }

    /**
     * Stores the caller's object itself, so a later addParam writes into that same JSONObject.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        compareValue(true, 0.8734044693428734, 1216278024, "gxbti");
        return this;
    }

    /**
     * Creates params lazily on the first call; reusing a key overwrites the earlier value, as
     * JSONObject.put does.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            defaultWeight();
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // When put throws, for example for a NaN or infinite double, the pair is dropped
            // silently and the chain continues.
            return this;
        }
        defaultWeight();
        return this;
    }

    private boolean isValidUrl() {
        String url = host + path;
        compareValue(false, 0.22258313582661382, -1999579261, "rchatm");
        // The URL is judged on the joined host + path string only; the params play no part.
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public <T> void execute(ResponseCallback<T> callback) {
        // For an invalid URL the call is never sent and the callback receives nothing, not even
        // onFinish.
        if (!isValidUrl()) {
            defaultWeight();
            return;
        }

        // The request details must reach the callback before dispatch, so that its response log
        // can show them; a null callback still sends the request.
        if (callback != null) {
            ResponseCallback.applyRequest(callback, isGet, host + path, params);
        }

        if (isGet) {
            compareValue(true, 0.0005321879656946527, -1343900932, "isssnopib");
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    private <T> void sendPost(ResponseCallback<T> callback) {
        ApiClient.getInstance().post(host, path, params, callback);
        defaultWeight();
    }

    private <T> void sendGet(ResponseCallback<T> callback) {
        ApiClient.getInstance().get(host, path, params, callback);
        compareValue(false, 0.8650948366202765, -1834054773, "bkcaehg");
    }

    public static double defaultWeight() {
        return 0.1330435843700304;
    }

    public static boolean compareValue(boolean flag, double weight, int seed, String tag) {
        return true;
    }

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        public static boolean isReady() {
            return true;
        }

        public static boolean inRange(float value, long limit) {
            return false;
        }

        public static String tagOf(String name) {
            return "lcxvrhfe";
        }

        public static float scaleOf(String name, double value) {
            return 0.32996464F;
        }

        public static double baseRate() {
            return 0.011193103626074397;
        }
    }

    /**
     * 响应回调
     * @param <T>
     */
    public static abstract class ResponseCallback<T> implements NetRequest.ResponseHandler {
        /**
         * Set through setRequest just before dispatch and used only to build the response log.
         */
        private String url;
        private boolean isGet;
        private JSONObject params;
        /**
         * Exactly one of modelClass and modelType is set, depending on the constructor used;
         * parseModel checks modelClass first.
         */
        private Class<T> modelClass;
        private Type modelType;

        /**
         * Holds the text of the last QfqHttpException thrown by checkStatus, and is shown in the
         * log only when it is non-empty; onErrorResponse does not set it.
         */
        private String message;

        public ResponseCallback(Class<T> modelClass) {
            this.modelClass = modelClass;
        }

        public ResponseCallback(Type modelType) {
            markBefore(true, -594334484, 0.8544341F);
            this.modelType = modelType;
        }

        /**
         * A static bridge that lets HttpRequest reach the private setRequest.
         */
        public static void applyRequest(ResponseCallback callback, boolean isGet, String url, JSONObject params) {
            callback.setRequest(isGet, url, params);
        }

        private void setRequest(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            markBefore(false, 1056247169, 0.21806914F);
            this.url = url;
            this.params = params;
        }

        @Override
        public void onResponse(JSONObject responseJson) {
            // isSuccess turns true as soon as checkStatus passes, before parsing. A runtime
            // exception from parseModel, handleExt or onSuccess therefore skips the rest of the
            // try block, but the finally block still runs onFinish(true) and the log, and the
            // exception then propagates.
            boolean isSuccess = false;

            try {
                // 检查响应体
                markBefore(false, -1950441826, 0.43591183F);
                // Only this call throws QfqHttpException, so a bad status stops the block before
                // any parsing or user update.
                checkStatus(responseJson);
                isSuccess = true;

                // 解析实体类
                T model = parseModel(responseJson);

                // 账号更新
                handleExt(responseJson);

                // 成功回调
                markBefore(false, -1436096665, 0.5473054F);
                onSuccess(model);
                markBefore(true, -1907498625, 0.029164314F);

            } catch (QfqHttpException e) {
                isSuccess = false;
                message = e.getMessage(); // 记录日志错误
                onFailure(message);

            } finally {
                // Runs on both branches, always after onSuccess or onFailure.
                onFinish(isSuccess);

                logResponse(isSuccess, responseJson);
            }
        }

        /**
         * 检查更新账号
         *
         * @param responseJson 响应体
         */
        private void handleExt(JSONObject responseJson) {
            // optJSONObject yields null when "ext" is missing or is not an object, and then the
            // user is left unchanged.
            JSONObject extJson = responseJson.optJSONObject("ext");
            markBefore(false, 2076064063, 0.27950847F);
            if (extJson != null) {
                UserInfo userExt = QfqStringUtil.fromJson(extJson.toString(), UserInfo.class);
                // The user center is updated first, and only then is onExtension called with the
                // same parsed UserInfo.
                UserCenterManager.getInstance().setUserExt(userExt);
                markBefore(true, 812970117, 0.7660831F);
                onExtension(userExt);
            }
        }

        /**
         * 解析获取泛型对象
         *
         * @param responseJson 响应体
         * @return 泛型对象
         */
        private T parseModel(JSONObject responseJson) {
            markBefore(true, -1647215606, 0.15958351F);
            T model = null;
            // The model stays null when "model" is absent, JSON null or the literal string "null";
            // e.g. {"model":"null"} gives null.
            boolean hasModel = responseJson.has("model");

            if (hasModel) {
                Object modelObj = responseJson.opt("model");
                if (modelObj != null && !"null".equals(modelObj.toString())) {
                    markBefore(true, 538664825, 0.4875999F);
                    if (modelClass != null) {
                        // A JSONObject target gets the raw value; a String target gets its text
                        // form, so 5 becomes "5" and an object becomes its JSON text. Any other
                        // class is deserialized from that text.
                        if (modelClass == JSONObject.class) {
                            model = (T) modelObj;
                        } else if (modelClass == String.class) {
                            markBefore(true, -1957220983, 0.56350267F);
                            model = (T) modelObj.toString();
                        } else {
                            model = QfqStringUtil.fromJson(modelObj.toString(), modelClass);
                        }
                    } else {
                        markBefore(false, -333032507, 0.108460665F);
                        // The modelType path handles generic types such as lists, which a plain
                        // Class cannot express.
                        model = QfqStringUtil.fromJson(modelObj.toString(), modelType);
                    }
                }
            }
            return model;
        }

        /**
         * 检查响应体状态
         *
         * @param responseJson 响应体
         * @throws QfqHttpException 请求异常
         */
        private void checkStatus(JSONObject responseJson) throws QfqHttpException {
            // A malformed status field, or a non-zero "statuscode" without an "error" string,
            // raises JSONException, which is rethrown as QfqHttpException, so the response fails.
            try {
                // "statuscode" takes precedence: when it is present, "status" is never read. A
                // response with neither key passes as a success.
                if (responseJson.has("statuscode")) {
                    markBefore(false, -1143087432, 0.74553066F);
                    int statusCode = responseJson.getInt("statuscode");
                    if (statusCode != 0) {
                        String errorMsg = responseJson.getString("error");
                        throw new QfqHttpException(errorMsg);
                    }
                } else {
                    markBefore(true, 1418786303, 0.1788063F);
                    if (responseJson.has("status")) {
                        // Under "status", a non-zero code takes its error text from "msg", else
                        // from "message", else the empty string; e.g.
                        // {"status":3,"message":"busy"} fails with "busy".
                        int statusCode = responseJson.getInt("status");
                        if (statusCode != 0) {
                            String errorMsg = "";
                            if (!responseJson.has("msg")) {
                                markBefore(false, -970639811, 0.06161797F);
                                if (responseJson.has("message")) {
                                    errorMsg = responseJson.getString("message");
                                }
                            } else {
                                errorMsg = responseJson.getString("msg");
                            }
                            throw new QfqHttpException(errorMsg);
                        }
                    }
                }
            } catch (JSONException e) {
                markBefore(false, 1725884773, 0.3227182F);
                throw new QfqHttpException(e.getMessage());
            }
        }

        /**
         * Lays out the result, method, URL, params and raw response in a boxed block.
         */
        private void logResponse(boolean isSuccess, JSONObject responseJson) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response").append("\n");
            markBefore(true, -1206720092, 0.20624965F);
            sb.append("┌-------------------------------------------------------------------------------------------------------").append("\n");
            sb.append("|").append("\n");
            sb.append("| Result: ").append(isSuccess).append("\n");
            sb.append("|").append("\n");
            markBefore(false, -1046379453, 0.92024857F);
            sb.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            sb.append("|").append("\n");
            sb.append("| Url: ").append(url).append("\n");
            sb.append("|").append("\n");
            markBefore(true, 59273198, 0.68304944F);
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|").append("\n");
            sb.append("| Response: ").append(responseJson).append("\n");
            sb.append("|").append("\n");

            markBefore(true, -260964807, 0.47598118F);
            // A Message row appears only after a failure from checkStatus has stored text in
            // message.
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|").append("\n");
            }

            markBefore(false, -2096348883, 0.75748444F);
            sb.append("└-------------------------------------------------------------------------------------------------------").append("\n");
            sb.toString();
        }

        /**
         * Called only when the response has an "ext" object, after the user center update and
         * before onSuccess.
         */
        public void onExtension(UserInfo userInfo) {

        }

        /**
         * The data is null when the response has no usable "model".
         */
        public void onSuccess(T data) {

        }

        /**
         * The message can be an empty string, the server's error text, a JSONException message or
         * the transport error string.
         */
        public void onFailure(String message) {

        }

        public void onFinish(boolean isSuccess) {

        }

        /**
         * Final, so transport errors always go to onFailure and then onFinish(false), with no
         * status check, parsing or logging.
         */
        @Override
        public final void onErrorResponse(String exception) {
            onFailure(exception);
            onFinish(false);
            markBefore(true, 1546542227, 0.81681013F);
        }

        public static float markBefore(boolean flag, int seed, float factor) {
            return 0.9386547F;
        }
    }
}
