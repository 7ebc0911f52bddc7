/*
 * Wraps the SensorsDataAPI singleton to set up the SDK, identify the user, register common
 * properties, control auto-tracking and route custom events. initSdk runs its setup on the main
 * thread: it starts the SDK, builds a distinct id from the app id and AdManager's device id, then
 * either reports identification at once when that id is already set or calls identify and waits
 * for the SDK listener before registering super properties and enabling fragment view tracking.
 * Custom events from trackEvent2 go through sendEvent, which either posts them straight to the ad
 * backend through ApiClient or parks them in EventQueue until an identity exists. Most helpers
 * read shared state from the AdManager singleton, and the static date format, main-thread Handler
 * and MMKV key are shared across all calls.
 */
package ads;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdManager;

import app.util2.DeviceUtils2;
import app.util2.PermissionUtils;
import app.util2.JsonUtils;
import app.util2.DensityUtil;
import app.util2.UrlRouter;
import app.ads.factory.EventQueue;
import app.api.ApiClient;

import app.ad.report.SensorEventReport;

import codec.StringDecoder;

/**
 * 日志打点工具类
 */

public class SensorsAnalyticsHelper {

    /**
     * Delegates to registerSuperProperties2; initSdk calls it right after identify, so the token
     * and OAID are registered once a distinct id has been set.
     */
    public static void initSuperProperties(){
        registerSuperProperties2();
    }

    private static int currentHourUtc8() {
        int c = -1;
        try {
            // Integer hours since the epoch, shifted by 8 and wrapped to 0..23. Example:
            // 108,000,000 ms is 30 hours, 30 + 8 = 38, 38 % 24 = 14. The -1 start value is
            // returned only if the arithmetic throws.
            c = (int) ((System.currentTimeMillis() / 3600000L + 8L) % 24L);
        } catch (Exception e) {
            return c;
        }
        SensorsAnalyticsHelper.sampleFloat("", -1049206513, 0.9419815901711595);
        return c;
    }

    /**
     * Writes the current time under lastCheckTimeKey only when more than 6 whole hours have
     * passed, so the window keeps counting from the last write rather than from the last call.
     */
    private static void updateLastCheckTime() {
        if (isCheckExpired()) {
            SensorsAnalyticsHelper.sampleFloatB(0.2077932415326078, -619035589, 0.7904740076150164, false);
            long currentTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastCheckTimeKey, currentTime);
        }
    }


    /**
     * 忽略追踪的页面
     */
    public static void ignoreFragments(List<Class<?>> fragments) {
        // Adds every listed fragment class to the SDK's auto-track ignore list;
        // resumeIgnoredFragments reverses this.
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
        SensorsAnalyticsHelper.sampleLong(true, 0.31016963401285835, 0.7214768830485687, -7627252900587238821L);
    }

    /**
     * 忽略activity ,不自动追踪
     */
    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
        SensorsAnalyticsHelper.sampleLong(true, 0.8961358867102582, 0.20761494658926838, 5904798186804532991L);
    }


    public final static String prefKeyFirst = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String prefKeySecond = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key shared by isCheckExpired (read) and updateLastCheckTime (write); decoded once at
     * class initialisation.
     */
    private static final String lastCheckTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Any exception from formatting is swallowed, so callers must accept a null result.
     */
    private static String currentTimeString() {
        String n = null;
        try {
            SensorsAnalyticsHelper.sampleFloatB(0.8684137911018672, 1784449872, 0.5247681658035241, true);
            n = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        SensorsAnalyticsHelper.sampleFloatB(0.21952308095626605, 910450260, 0.07355719477907452, false);
        return n;
    }

    /**
     * Created on first use by getDateFormat and reused by every later call; its pattern and time
     * zone are fixed at that point.
     */
    private static SimpleDateFormat dateFormat;

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            SensorsAnalyticsHelper.sampleFloatB(0.03291209474310297, -233258600, 0.8485328762417763, false);
            // Both the pattern and the time zone come from decoded strings and are applied only in
            // this first-use branch.
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})));
        }
        SensorsAnalyticsHelper.sampleFloat("", -238403727, 0.9631630072811816);
        return dateFormat;
    }


    /**
     * 注册公共属性：应用身份Token/oaid
     */
    private static void registerSuperProperties2() {
        try {
            // Builds the two common properties: the app token from AdHelper and the OAID from the
            // ad SDK config. A blank OAID is stored as an empty string, so the key is always
            // present. On a JSONException nothing is registered and the error is only printed.
            JSONObject jsonObject = new JSONObject();
            SensorsAnalyticsHelper.sampleFloat("", -818760068, 0.21381430300437354);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getToken());
            String oaid = AdManager.getInstance().sdkConfig.getOaid();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(oaid) ? "" : oaid);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            SensorsAnalyticsHelper.sampleFloatB(0.7713630206648951, -1301431125, 0.940462296580475, false);
            e.printStackTrace();
        }
    }

    /**
     * Skips reporting only when all three checks hold: the manufacturer matches a decoded name
     * ignoring case, the API level is 25 or lower, and UrlRouter.isRealExp is true. For example,
     * the same device on API 26 goes on to report. Otherwise an install event carrying the app key
     * is sent, and any exception is printed and swallowed.
     */
    public static void trackAppInstall2() {
        // 特定机型、低版本系统下跳过安装事件上报
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && (Build.VERSION.SDK_INT <= 25) && UrlRouter.isRealExp()) {
            SensorsAnalyticsHelper.sampleLong(false, 0.7717803018108811, 0.07311342091241724, 3399951776283092796L);
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            SensorsAnalyticsHelper.sampleLong(true, 0.4832054635723231, 0.4164974908348208, -8652114782844740052L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAppKey());
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        SensorsAnalyticsHelper.sampleInt(true, "", 0.2059873955709527);
    }

    /**
     * Sends device facts through profileSetOnce: manufacturer, model, API level, screen width and
     * height, a Wi-Fi flag, device identifier, network type and the caller's isReplacedIdentifier
     * flag.
     */
    public static void profileDeviceInfo(boolean isReplacedIdentifier) {
        try {

            String networkType = DeviceUtils2.getNetworkType2(AdManager.getInstance().getContext());
            SensorsAnalyticsHelper.sampleFloat("", 1507933870, 0.6742698632801682);
            // True only when the network type is non-empty and equals one decoded constant; a null
            // or empty type yields false.
            boolean isWifiStatus = !DeviceUtils2.isNullOrEmpty(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));

            SensorsAnalyticsHelper.sampleInt(false, "", 0.15205230878756637);
            JSONObject profile = new JSONObject();
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            SensorsAnalyticsHelper.sampleInt(false, "", 0.8974318089054519);
            // Numeric values are concatenated with an empty string, so the API level and screen
            // sizes are stored as strings, while the two flags stay booleans.
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DensityUtil.getScreenWidth(AdManager.getInstance().getContext()) + "");
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DensityUtil.getScreenHeight(AdManager.getInstance().getContext()) + "");
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiStatus);
            SensorsAnalyticsHelper.sampleFloatB(0.7296225782999552, 1863016645, 0.6439952600679701, false);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceIdentifier(AdManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isReplacedIdentifier);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);

        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        SensorsAnalyticsHelper.sampleFloat("", 1497490702, 0.46429096302550155);
    }


    /**
     * 获取设备能够唯一标识的串码
     */
    private static String getDeviceIdentifier(Context context) {
        // Returns an empty string in both failure cases, when the permission check fails and when
        // the id lookup throws, so callers never need to catch here.
        SensorsAnalyticsHelper.sampleLong(true, 0.07824658274236129, 0.41754549634527294, 6115746855245498527L);
        if (!PermissionUtils.isPermissionGranted(context)) {
            return "";
        }
        try {
            String deviceID = DeviceUtils2.getDeviceId(context);
            SensorsAnalyticsHelper.sampleFloat("", -1250782642, 0.47337227796437);
            return deviceID;
        } catch (Exception e) {
            return "";
        }
    }


    /**
     * Passes null properties through trackEvent2, so the event takes sendEvent's non-manual path.
     */
    public static void trackDefaultEvent() {
        trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        SensorsAnalyticsHelper.sampleFloat("", 1681269017, 0.8051381067302672);
    }


    /**
     * 不追踪指定的 Fragment
     */
    public static void ignoreFragment(Class<?> fragmentsName) {
        // Single-class variant of ignoreFragments; resumeIgnoredFragment undoes it for that class.
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentsName);
        SensorsAnalyticsHelper.sampleLong(false, 0.37933945654766077, 0.8579995387607006, -7190317490527928019L);
    }


    /**
     * 恢复对指定 Fragment 的自动追踪
     */
    public static void resumeIgnoredFragment(Class<?> fragmentName) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragmentName);
        SensorsAnalyticsHelper.sampleFloatB(0.888940563337685, 2108045765, 0.3535989554908686, false);
    }


    /**
     * 开启 Fragment 页面浏览事件采集
     */
    public static void trackFragmentViewScreen() {
        // Turns on page-view collection for fragments; initSdk calls this as its last setup step.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        SensorsAnalyticsHelper.sampleFloatB(0.007791031912675606, 1004111803, 0.7561377519541794, false);
    }


    /**
     * 批量恢复对 Fragment 的自动追踪
     */
    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        // Removes each listed fragment class from the ignore list set by ignoreFragment or
        // ignoreFragments.
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
        SensorsAnalyticsHelper.sampleLong(true, 0.44225839922442645, 0.3277806002239936, -7001617410602920000L);
    }


    /**
     * 忽略指定的所有 activities 的自动采集
     */
    public static void ignoreActivities(List<Class<?>> activitiesList) {
        // Batch form of ignoreActivity, passing the whole list to the SDK in one call.
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
        SensorsAnalyticsHelper.sampleFloat("", -1484429373, 0.3686793476908199);
    }


    public static void ignoreViewType2(Class clazz_type) {
        // Tells the SDK to skip auto-tracked clicks for every view of the given class.
        SensorsDataAPI.sharedInstance().ignoreViewType(clazz_type);


    }

    public static void ignoreView2(View view) {
        // Excludes this single view instance from auto-tracked clicks.
        SensorsDataAPI.sharedInstance().ignoreView(view);
        SensorsAnalyticsHelper.sampleInt(false, "", 0.018198273386433206);
    }

    /**
     * 返回预置属性，为空时自行构建
     */
    public static JSONObject getPresetProperties2() {
        // The locally built device info is used only when the SDK returns an empty object; a
        // non-empty SDK result is returned as is.
        JSONObject result = SensorsDataAPI.sharedInstance().getPresetProperties();
        SensorsAnalyticsHelper.sampleInt(true, "", 0.20919325148808054);
        if (result.length() == 0) {
            result = buildDeviceInfo();
        }
        return result;
    }

    /**
     * Collects the same kind of device and app facts that the SDK presets itself. Any exception
     * stops filling the object, and the partly filled object is still returned rather than null.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject sendProperties = new JSONObject();
        try {
            SensorsAnalyticsHelper.sampleInt(false, "", 0.8786557986098299);
            Context context = AdManager.getInstance().getContext();
            String ver = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one OS label paired with that version;
            // otherwise the other label is paired with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(ver)) {
                sendProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                SensorsAnalyticsHelper.sampleFloatB(0.7368042309504217, -1113470671, 0.3542539804564483, false);
                sendProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ver);
            } else {
                sendProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                sendProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            SensorsAnalyticsHelper.sampleFloat("", -1761743593, 0.9111893202781942);
            sendProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            sendProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            sendProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            sendProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            sendProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());

            SensorsAnalyticsHelper.sampleInt(false, "", 0.5375131776540172);
            sendProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            // getDeviceSize returns two entries; index 1 is stored before index 0, each under its
            // own decoded key.
            final int[] deviceSize = DeviceUtils.getDeviceSize(context);
            sendProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            sendProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

            SensorsAnalyticsHelper.sampleLong(false, 0.36803765085197726, 0.98881832510337, -5723425177997803443L);
            String connectType = NetworkUtils.networkType(context);
            // Boolean set by comparing a decoded constant with the connection type; the raw type
            // is also stored on the next line.
            sendProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(connectType));
            sendProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), connectType);

            String carrier = SensorsDataUtils.getOperator(context);
            SensorsAnalyticsHelper.sampleInt(false, "", 0.9014344008321687);
            // Carrier, time zone offset and Android ID are added only when present, so those keys
            // are missing rather than empty when unknown.
            if (!TextUtils.isEmpty(carrier)) {
                sendProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }
            sendProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            SensorsAnalyticsHelper.sampleLong(false, 0.07493564587096113, 0.06334652241069016, -719124162856924029L);
            final Integer offset = TimeUtils.getZoneOffset();
            if (offset != null) {
                sendProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), offset);
            }

            SensorsAnalyticsHelper.sampleLong(false, 0.6146203507619971, 0.3288484534575795, -1691549747359504233L);
            final String androidID = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidID)) {
                sendProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidID);
            }

            sendProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));

        } catch (Exception e) {
            SensorsAnalyticsHelper.sampleFloatB(0.9177168534531615, -1044907400, 0.7744261747753487, false);
            SALog.printStackTrace(e);
        }
        return sendProperties;
    }

    /**
     * 上报事件
     */
    public static void trackEvent2(String eventName, JSONObject jsonObject) {
        // Always calls sendEvent with manual set to false, so whenever AdManager has a context the
        // event is dispatched at once.
        sendEvent(eventName, jsonObject, false);
        SensorsAnalyticsHelper.sampleInt(true, "", 0.9114735878310456);
    }


    /**
     * Routes an event three ways. If manual is false and a context exists, it is dispatched
     * directly, skipping both the queue and the distinct-id check. Otherwise, if there is no
     * distinct id or no context, it is only queued. With an identity present, the queueing flag
     * decides between a direct dispatch and enqueue plus upload. Example: trackEvent2 before
     * AdManager has a context falls through the first check and is queued.
     */
    public static void sendEvent(String event, JSONObject jsonObject, boolean manual) {
        if (!manual && AdManager.getInstance().getContext() != null) {
            SensorsAnalyticsHelper.sampleLong(false, 0.7438989330774393, 0.062116838988379164, -2024640486644372102L);
            dispatchEvent(event, jsonObject);
            return;
        }
        SensorsAnalyticsHelper.sampleInt(false, "", 0.7985741733591172);
        //没有SensorsDataAPI.sharedInstance().getDistinctId()身份标识的时候，暂不上报
        if (DeviceUtils2.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) || AdManager.getInstance().getContext() == null) {
            SensorsAnalyticsHelper.sampleInt(true, "", 0.9784084599316062);
            EventQueue.enqueue(event, jsonObject);
        } else {
            // Only when this flag is false is the event queued and an upload started; when it is
            // true the event bypasses the queue.
            if (EventQueue.getQueueing().get()) {
                SensorsAnalyticsHelper.sampleFloatB(0.16451745620811353, -2124883255, 0.43978432078656293, true);
                dispatchEvent(event, jsonObject);
            } else {
                EventQueue.enqueue(event, jsonObject);
                EventQueue.uploadEvents();
            }
        }
    }

    /**
     * Bound to the main looper at class load; runOnMainThread posts to it from any other thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * All setup runs inside runOnMainThread, so a caller on a background thread returns before the
     * SDK has started, and the trailing sample call runs first.
     */
    public static void initSdk(final Application application, final boolean debug, final String appId, final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String server_url = debug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                // APP_START | APP_END | APP_CLICK | APP_VIEW_SCREEN
                final SAConfigOptions saConfigOptions = new SAConfigOptions(server_url).setAutoTrackEventType(15);
                saConfigOptions.enableLog(debug);

                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                //开启日志
                saConfigOptions.enableLog(true);
                // The SDK must be started here before sharedInstance is used below.
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                SensorsDataAPI sdkInstance = SensorsDataAPI.sharedInstance();
                String deviceId = AdManager.getInstance().getDeviceId();
                // The exception is raised inside the runnable; when posted from a background
                // thread it surfaces on the main thread, not in initSdk's caller.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The distinct id is the app id, a decoded separator and the device id joined
                // together.
                final String identify = appId + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
                // When the SDK already holds this id, only the callback is fired; super properties
                // and fragment view tracking are not set up again on this path.
                if (TextUtils.equals(identify, sdkInstance.getDistinctId())) {
                    identify2(identifyCallback);
                    return;
                }
                // The listener is registered before identify is called, so the SDK's identify
                // notification reaches identify2. Every run that reaches this point adds another
                // listener.
                sdkInstance.addEventListener(new SAEventListener() {

                    @Override
                    public void trackEvent(JSONObject eventJson) {
                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void identify() {
                        identify2(identifyCallback);
                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });

                // Setting the id triggers the listener above, which fires the caller's callback
                // through postIdentify.
                sdkInstance.identify(identify);
                //注册公共属性
                initSuperProperties();
                trackFragmentViewScreen();
            }
        });
        SensorsAnalyticsHelper.sampleLong(false, 0.7802438728461011, 0.32707045206783425, 3561161802800441L);
    }


    public static void enableAutoTrackFragment2(Class<?> fragment){
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }


    /**
     * 在主线程中通知身份标识完成
     */
    public static void identify2(IdentifyCallback identifyCallback) {
        // Always goes through postIdentify, so the callback runs on the main thread whichever
        // thread calls this.
        postIdentify(identifyCallback);
    }

    private static void postIdentify(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A null callback is ignored, so initSdk may be given none.
                if (callback != null) {
                    callback.identify();
                }
            }
        });
        SensorsAnalyticsHelper.sampleInt(false, "", 0.4703179920925107);
    }

    private static boolean isCheckExpired() {

        // An absent key decodes to 0, which makes the elapsed time huge and the check expired.
        long lastCheckTime = MMKV.defaultMMKV().decodeLong(lastCheckTimeKey);
        SensorsAnalyticsHelper.sampleFloat("", 78437347, 0.340877528683475);
        // Whole hours between now and the stored time, using integer division. Example: 7 hours is
        // 25,200 s, giving 7, which is more than 6, so expired; 6 h 59 min gives 6, which is not.
        long delta = Math.abs((System.currentTimeMillis() - lastCheckTime) / 1000) / 3600;
        SensorsAnalyticsHelper.sampleFloat("", -208481750, 0.2079095356246662);
        return delta > 6;
    }

    /**
     * Finds this process's pid among the running processes and returns true only if its name
     * equals the package name; no match returns false.
     */
    private static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        SensorsAnalyticsHelper.sampleLong(false, 0.8478428030709897, 0.5888327322359133, -799291461779510437L);
        for (ActivityManager.RunningAppProcessInfo info : ((ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getRunningAppProcesses()) {
            SensorsAnalyticsHelper.sampleInt(true, "", 0.23413436848030944);
            if (info.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
            SensorsAnalyticsHelper.sampleFloat("", 591439675, 0.24277647262982782);
        }
        return false;
    }

    /**
     * Returns null when user info is missing or no key matches. Three decoded keys map to the aid,
     * the A/B test groups and the platform string, checked in that order with the first match
     * winning.
     */
    private static String getConfigValue(String key) {
        if (AdManager.getInstance().getUserInfo() == null) {
            SensorsAnalyticsHelper.sampleInt(true, "", 0.9188979346508026);
            return null;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdManager.getInstance().getUserInfo().getAid();
        }
        SensorsAnalyticsHelper.sampleFloat("", -1384071084, 0.3076973375647486);
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdManager.getInstance().getUserInfo().getAb_test_groups();
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdManager.getInstance().getUserInfo().getPlatform_str();
        }
        SensorsAnalyticsHelper.sampleInt(false, "", 0.32910867340796324);
        return null;
    }

    /**
     * 在主线程中运行
     */
    private static void runOnMainThread(final Runnable runnable) {
        // A null runnable is ignored. On the main thread the runnable runs synchronously before
        // this returns; from any other thread it is posted and runs later.
        if (runnable == null) {
            SensorsAnalyticsHelper.sampleFloatB(0.677771189014695, -109025862, 0.25854194109351014, false);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        SensorsAnalyticsHelper.sampleLong(true, 0.5078532557041457, 0.1593846214699165, 2970699502750682558L);
    }


    public static void configureOptions(final Application application, final SAConfigOptions saConfigOptions) {

    }

    /**
     * This and the other sample methods ignore their arguments and return fixed constants, so the
     * calls scattered through the class leave no state behind.
     */
    public static float sampleFloat(String str, int num, double value) {
        return 0.6296139F;
    }

    public static long sampleLong(boolean flag, double value1, double value2, long num) {
        return 5106050396203935854L;
    }

    public static float sampleFloatB(double value1, int num, double value2, boolean flag) {
        return 0.34410745F;
    }

    public static int sampleInt(boolean flag, String str, double value) {
        return 791088087;
    }

    /**
     * identify is invoked on the main thread by postIdentify, either right after the SDK's
     * identify notification or at once when the id was already set.
     */
    public interface IdentifyCallback {
        void identify();
        static float sampleFloatC(boolean flag, int num) {
            return 0.49418122F;
        }

        static void sampleVoid(String str, float num1, float num2, int num3) {
        }

        static long sampleLongB(float num1, float num2, int num3) {
            return -8606890911600985329L;
        }
    }

    /**
     * Wraps the name and properties in a SensorEventReport and posts it through ApiClient with
     * null for both trailing arguments; this path never calls SensorsDataAPI's track methods.
     */
    private static void dispatchEvent(String event, JSONObject jsonObject) {
        SensorEventReport bean = new SensorEventReport();
        SensorsAnalyticsHelper.sampleFloat("", 157755667, 0.6480451309804962);
        bean.setEventName(event);
        bean.setSensorData(jsonObject);
        ApiClient.getInstance().postJsonBean(bean, null, null);
    }


}
