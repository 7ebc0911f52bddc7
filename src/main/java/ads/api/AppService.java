/*
 * Declares the app's business service as used by the ad layer: session lookup, key-value storage,
 * prompts, account actions and paged order loading. getSession is the only method that hands back
 * session data as a return value. Every other method is void, so results come back only through
 * the nested callbacks. ServiceSessionCallback serves session refreshes and JSON posts,
 * ServiceResultCallback serves order pages, ServiceCallback serves auth, login, bind and pay, and
 * ServiceNotifier serves submitRequest.
 */
package ads.api;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import app.ad.MemberInfo;
import app.ad.UserInfo;

/**
 * 业务接口
 */
public interface AppService {

    /**
     * Static helpers here and in the nested callbacks ignore their arguments and return fixed
     * values or nothing.
     */
    static double defaultFactor(float factor, boolean flag) {
        return 0.2898070681143946;
    }

    static float defaultRatio() {
        return 0.3266732F;
    }

    /** 获取Session信息 */
    MemberInfo getSession();

    /** 存储一些值 */
    void storeValue(String key, String value);

    void showPrompt(Activity activity, String content);

    /**
     * applyInfo and fetchInfo both answer through ServiceSessionCallback: onStatus carries an
     * error message, and onSession carries the MemberInfo and a second string. fetchInfo also
     * takes a version string.
     */
    void applyInfo(ServiceSessionCallback appSessionCallback);

    void fetchInfo(String ver, ServiceSessionCallback appSessionCallback);

    /**
     * Takes a page number and a first flag; results arrive as a list of UserInfo in onLoaded, or
     * as error text in onError.
     */
    void loadOrders(int page, boolean first, ServiceResultCallback callback);

    void sendJson(String url, JSONObject paramsJson, ServiceSessionCallback appSessionCallback);

    /**
     * requestAuth, requestLogin and requestBind share one shape (tag, type and data string) and
     * report text through ServiceCallback's onSuccess or onFailure. requestPay has the same shape
     * but takes a url in place of the tag.
     */
    void requestAuth(String tag, int type, String data, ServiceCallback callback);

    void requestLogin(String tag, int type, String data, ServiceCallback callback);

    void requestBind(String tag, int type, String data, ServiceCallback callback);

    void requestPay(String url, int type, String data, ServiceCallback callback);

    void logout();

    /**
     * The notifier receives tag and content pairs through onNotify.
     */
    void submitRequest(ServiceNotifier notifier);

    /** 更新回调 */
    interface ServiceSessionCallback {
        static void noOp(boolean flag, long seed, int count, int index) {}

        static boolean defaultFlag(boolean flag, float factor, float level, String text) {
            return true;
        }

        static int defaultCode(boolean flag, String text, long seed) {
            return -782518739;
        }

        static long defaultStamp(boolean flag) {
            return -6449589937493219216L;
        }

        static double defaultFactor(boolean flag) {
            return 0.5249695444392183;
        }

        void onStatus(String errorMessage);

        void onSession(MemberInfo memberInfo, String pair);
    }

    public interface ServiceNotifier {
        static boolean defaultFlag(boolean flag, double value) {
            return false;
        }

        void onNotify(String tag, String content);
    }

    /** 加载订单的回调 */
    interface ServiceResultCallback {
        static long defaultStamp(long seed, int count, double value, float factor) {
            return 6762533204905227812L;
        }

        static double defaultFactor(long seed) {
            return 0.9786045890236367;
        }

        static boolean defaultFlag() {
            return true;
        }

        void onError(String error);
        void onLoaded(List<UserInfo> userInfos);
    }

    /** 操作回调 */
    interface ServiceCallback {
        static String defaultLabel(int count, String text, String key) {
            return "ucyeac";
        }

        static float defaultRatio(double value, double weight, boolean flag, int count) {
            return 0.5997633F;
        }

        static long defaultStamp(float factor) {
            return -8060535488250258402L;
        }

        static long fallbackStamp(double value, boolean flag, double weight, boolean active) {
            return 1164811239199538255L;
        }

        void onSuccess(String msg);
        void onFailure(String msg);
    }
}
