/*
 * Routes ad and reward-task requests into Android screens. It parses JSON payloads into page
 * configs or ad models, puts them in Intent extras and starts an activity chosen by an integer
 * position or a type name. Task launches check whether a target package is installed and recent
 * enough: if so its activity is opened by component name, otherwise DownloadService is started and
 * a toast is shown. Several entry points first pass a JSON info string to reportLaunchResult,
 * which sends an EventReporter event with ids read from that JSON. The other methods pass straight
 * through to AdManager config, DeviceUtils2 caches, MMKV and the ad SDK's value store, and the
 * class keeps no state of its own.
 */
package app.util2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.redpacket.popwindow.BrowserActivity;
import ad.redpacket.popwindow.ExtWebActivity;
import ad.redpacket.popwindow.RedPopWindowActivity;
import ad.redpacket.popwindow.RewardActivity;
import com.ads.sdk.core.ui.pack.PackRewardOpenActivity;
import com.ads.sdk.core.ui.pack.PackRewardPopActivity;
import com.ads.sdk.core.ui.pack.TakePopActivity;
import app.ad.AdConfigResponse;
import app.ad.EventReporter;
import app.ad.WebPageConfig;
import ad.response.AdDialogInfo;
import ad.response.AdInfo;
import ad.response.PackageInfo2;
import app.adsdk.AdManager;
import app.ads.factory.CallbackRegistry;
import app.download.service.DownloadService;
import app.util.ToastHelper;
import ads.api.AdSdk;
import strings.StringDecoder;

public class UrlRouter {

    /**
     * Maps one of three fixed, decoded type names to a config built by buildConfig from a URL and
     * config JSON bound to that name. A null or empty name, or any name that is not an exact,
     * case-sensitive match, gives null.
     */
    private static WebPageConfig configFromName(String type) {
        if (DeviceUtils2.isNullOrEmpty(type)) {
            return null;
        }

        if (type.equals(StringDecoder.decode((new byte[]{}), new byte[]{}))) {
            return buildConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return buildConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return buildConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    /**
     * The url is always set, but each optional setting is applied only when its key is present, so
     * absent keys keep the builder's defaults. Only JSONException is caught, and it turns into a
     * null return, which every caller here treats as "open nothing".
     */
    private static WebPageConfig buildConfig(String url, String configJson) {
        try {
            WebPageConfig.Builder build = new WebPageConfig.Builder();

            JSONObject obj = new JSONObject(configJson);
            build.url(url);

            // The has() check comes before each opt call so that a missing key does not overwrite
            // a default with "", 0 or false. A key that is present but holds a value that won't
            // convert still yields the opt default, such as 0 for optInt or false for optBoolean.
            if (obj.has(StringDecoder.decode((new byte[]{}), new byte[]{}))) {
                build.title(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            if (obj.has(StringDecoder.decode((new byte[]{}), new byte[]{}))) {
                build.orientation(obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            if (obj.has(StringDecoder.decode((new byte[]{}), new byte[]{}))) {
                build.hasRefresh(obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            if (obj.has(StringDecoder.decode((new byte[]{}), new byte[]{}))) {
                build.hasBack(obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            if (obj.has(StringDecoder.decode((new byte[]{}), new byte[]{}))) {
                build.hasClose(obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            if (obj.has(StringDecoder.decode((new byte[]{}), new byte[]{}))) {
                build.hasInterceptBackBtn(obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            if (obj.has(StringDecoder.decode((new byte[]{}), new byte[]{}))) {
                build.toolbarStatus(obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            if (obj.has(StringDecoder.decode((new byte[]{}), new byte[]{}))) {
                build.statusBarColor(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            return build.build();
        } catch (JSONException e) {
            // invalid page config: nothing to open
        }

        return null;
    }

    /**
     * Reports with status -1, so the event carries an empty return value. It then queues the
     * download, with null and 0 for the last two PackageInfo2 fields, and shows a decoded toast.
     * It does not check whether the package is already installed.
     */
    public static void copyDataV1(Activity activity, String packageName, String noSenseName, String tag, String info) {
        reportLaunchResult(info,StringDecoder.decode(new byte[]{}, new byte[]{}),packageName,-1);
        DownloadService.start(activity, new PackageInfo2(packageName, noSenseName, tag, null, 0));
        String tipsStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        ToastHelper.showShortToast(activity,tipsStr);
    }

    /**
     * The txId argument is passed on as the page-config JSON, not as an id, and the page always
     * opens in BrowserActivity.
     */
    public static void copyWeixin(Activity context, String url, String txId, String info) {
        copyDataInternal(url, txId, info, context, BrowserActivity.class);
    }


    // Opens the installed app when its version is recent enough, otherwise starts the download.
    private static void launchTaskDetailPage(Activity activity, String pkg, String version, String packageName, String noSenseName, String tag, String info) {
        // The same decoded substring is removed from both the required and the installed version,
        // so each becomes a single digit run that can be compared as an int.
        String requiredVersion = version.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String appVersion = AppVersionUtils.getVersionNameOf(activity, pkg);
        appVersion = appVersion.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // Both values start at 0 so that a parse failure still allows a comparison. If the
        // required version fails to parse, both stay 0 and 0 <= 0 passes, so installation alone
        // decides. If only the installed version fails, appVersionV stays 0, and any positive
        // requirement such as 5 sends the flow to the download.
        int parmsV = 0;
        int appVersionV = 0;
        try {
            parmsV = Integer.parseInt(requiredVersion);
            appVersionV = Integer.parseInt(appVersion);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // Passes an empty info string, so reportLaunchResult's emptiness guard sends no event for
        // this check.
        boolean exists = isPackageInstalled(activity, pkg, "");
        if (exists && parmsV <= appVersionV) {
            Intent intent = new Intent();
            // The target component is pkg plus a decoded class suffix, and the data Uri is pkg
            // plus another decoded suffix. An ActivityNotFoundException from startActivity is not
            // caught here, so it reaches the caller.
            intent.setComponent(new ComponentName(pkg, pkg + StringDecoder.decode(new byte[]{}, new byte[]{})));
            Uri  data = Uri.parse(pkg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(data);
            activity.startActivity(intent);
        } else {
            // A missing package or a version below the requirement falls back to the download
            // path, and the info string is reported from there.
            copyDataV1(activity, packageName, noSenseName, tag, info);
        }
    }

    /**
     * Returns AdManager's second token, which startAppToRunTask puts into the payload it copies to
     * the clipboard.
     */
    public static String getItenInfo() {
        return AdManager.getInstance().getToken2();
    }

    /**
     * getPackageInfo with flags 0 throws for an absent package. Any exception leaves packageInfo
     * null, so the method returns false instead of throwing. The result is reported as status 1
     * for found and 0 for not found.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String info) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        reportLaunchResult(info,StringDecoder.decode(new byte[]{}, new byte[]{}),packageName,packageInfo != null ? 1 : 0);

        return packageInfo != null;
    }

    /**
     * Writes a CallbackRegistry entry whose key is a decoded prefix followed by
     * SignedParams.md5Hex(taskId), so the same taskId always maps to the same key.
     */
    public static void openCsj(String taskId) {
        CallbackRegistry.getInstance().updateEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + SignedParams.md5Hex(taskId),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same key scheme as openCsj: a decoded prefix plus the hash of taskId, with its own
     * decoded prefix and value literals.
     */
    public static void updateCsjEntry(String taskId) {
        CallbackRegistry.getInstance().updateEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + SignedParams.md5Hex(taskId),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing when the ad SDK has no banner API, so calls made before that API exists are
     * dropped.
     */
    public static void putCsj(String key, String value) {
        if (AdSdk.getBannerApi() != null) {
            AdSdk.getBannerApi().storeValue(key,value);
        }
    }

    /**
     * Sends no event when info is null or empty. The status picks the return value: below zero
     * leaves it empty, 0 gives one decoded string, and above zero gives another. For example,
     * isPackageInstalled finding the package passes 1. Every exception is swallowed, so reporting
     * never stops the launch that follows.
     */
    private static void reportLaunchResult(String info, String methodName, String paramValue, int reportStatus) {
        if (!DeviceUtils2.isNullOrEmpty(info)) {
            try {
                JSONObject mInfo = new JSONObject(info);
                // optString returns an empty string for a missing key, so actionId, taskId and
                // code each fall back to "" when the info JSON lacks that field.
                EventReporter reporter = EventReporter.create().actionId(mInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : mInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(mInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : mInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).code(mInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : mInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(methodName).paramValue(paramValue);
                String returnStr = "";
                if(reportStatus>=0){
                    if(reportStatus>0){
                        returnStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }else{
                        returnStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
                reporter.returnValue(returnStr).report();

            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Converts the whole info JSON into an AdInfo and hands it to RewardActivity as an extra.
     * Malformed JSON only prints a stack trace, and nothing is started.
     */
    public static void copyDataV2Detail(Activity context, String info) {
        try {
            JSONObject mInfo = new JSONObject(info);
            AdInfo mAdInfo = new AdInfo();
            mAdInfo.jsonToObject(mInfo);

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mAdInfo);
            intent.setClass(context, RewardActivity.class);
            context.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null until AdManager has an ad config model loaded.
     */
    public static String getBizPlatForm() {
        if (AdManager.getInstance().getAdConfigModel() != null) {
            return AdManager.getInstance().getAdConfigModel().getPlatform_str();
        }

        return null;
    }

    /**
     * Only removes the DeviceUtils2 cached value stored under url. It is the counterpart of
     * getCachedValue, which reads that same key.
     */
    public static void toEachOther(Activity context, String url) {
        DeviceUtils2.removeCachedValue(url);
    }

    public static String getCachedValue(Activity context, String url) {
        return DeviceUtils2.getCachedValue(url);
    }

    public static String transformParams(String params) {
        return SignedParams.transformParams(params);
    }

    /**
     * Here url is treated as a type name for configFromName, not as an address. An unknown name
     * opens nothing. Only the config extra is sent, unlike openWebPage, which also sends the url.
     */
    public static void openRedBagGame(Activity context, String url) {
        WebPageConfig webPageConfig = configFromName(url);
        if (webPageConfig == null) {
            return;
        }

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig);
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * Returns null when either the remote config or its model is missing.
     */
    public static String getJrttMid() {
        if (AdManager.getInstance().getRemoteConfig() != null && AdManager.getInstance().getRemoteConfig().getModel() != null) {
            return AdManager.getInstance().getRemoteConfig().getModel().getId();
        }

        return null;
    }

    /**
     * Reads the backup field from the ad config model, or returns null when no model is loaded.
     */
    public static String getJrttMidWithBack() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        if (model != null) {
            return model.getBackupField();
        }

        return null;
    }

    /**
     * pkg is a fixed, decoded target package, so the payload's version is checked against that app
     * only, while downloadPackage names what to fetch if the check fails. A missing position reads
     * as 0.
     */
    public static void startAppToRunTask(Activity activity, String json) {
        try {
            String pkg = StringDecoder.decode(new byte[]{}, new byte[]{});
            JSONObject mJson = new JSONObject(json);
            int position = mJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Nothing happens unless the payload has this params entry. Its value is cast
            // directly, so it must be a JSON object.
            if (mJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                JSONObject params = (JSONObject) mJson.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String downloadPackage = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String noSenseName = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String tag = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String version = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                JSONObject clickParams = mJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Builds the payload for the target app from the position, this app's package
                // name, its label and the token, with the token replaced by "" when blank.
                JSONObject mjson = new JSONObject();

                mjson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);

                mjson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());

                String appLabel = DeviceUtils2.getAppLabel(activity);
                mjson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appLabel);

                String iTen = getItenInfo();
                mjson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(iTen) ? "" : iTen);

                // Position 0 copies the basic payload. Position 1 copies it only when the debug
                // entry exists, after nesting that entry's four fields. Any other position copies
                // nothing but still reaches the launch below.
                if (position == 0) {
                    DeviceUtils2.copyToClipboard(activity, mjson.toString());
                } else if (position == 1 && mJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    JSONObject debugParams = (JSONObject) mJson.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    String packageName = debugParams.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String activityName = debugParams.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String classStr = debugParams.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String paramsStr = debugParams.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    JSONObject loggerJson = new JSONObject();
                    loggerJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
                    loggerJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityName);
                    loggerJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), classStr);
                    loggerJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramsStr);

                    mjson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loggerJson);

                    DeviceUtils2.copyToClipboard(activity, mjson.toString());
                }

                // The launch runs for every position. The click params become the info string, and
                // "" when they are absent, which suppresses reporting.
                launchTaskDetailPage(activity, pkg, version, downloadPackage, noSenseName, tag, clickParams == null ? "" : clickParams.toString());
            }
        } catch (JSONException e) {
            // malformed task json is ignored
        }
    }

    /**
     * Delegates to DeviceUtils2 with the key and value only.
     */
    public static void setSpValue(Activity context, String key, String value) {
        DeviceUtils2.setSpValue(key, value);
    }

    /**
     * True only when a config model is loaded and its pop-confirm value is exactly 1. Any other
     * value, or no model, gives false.
     */
    public static boolean isRealExp() {
        if (AdManager.getInstance().getAdConfigModel() != null) {
            if (AdManager.getInstance().getAdConfigModel().getAdPopConfirm() == 1) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * A missing key decodes as 0L, so the method returns true until a future timestamp has been
     * stored under the key.
     */
    private static boolean isMarkerTime() {
        MMKV mmkv = MMKV.defaultMMKV();
        long newVersionTime = mmkv.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        return System.currentTimeMillis() > newVersionTime;
    }

    /**
     * Position 0 opens BrowserActivity and 1 opens ExtWebActivity. Both get openType, but the
     * title only when it is non-empty. Position -1, or any other value, opens nothing.
     */
    public static void launchWebPage(int position, String openType, String title, Activity activity) {
        if (position == -1) {
            return;
        } else if (position == 0) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), openType);
            if (!DeviceUtils2.isNullOrEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            intent.setClass(activity, BrowserActivity.class);
            activity.startActivity(intent);
        } else if (position == 1) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), openType);
            if (!DeviceUtils2.isNullOrEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            intent.setClass(activity, ExtWebActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * Opens the caller-chosen activity class with the same extras that copyDataInternal builds.
     */
    public static void openPage(Activity context, Class<?> cls, String url, String txId, String info) {
        copyDataInternal(url, txId, info, context, cls);
    }

    private static void copyDataInternal(String url, String txId, String info, Activity context, Class<?> cls) {
        // The report is sent before the config is built, so an event goes out even when txId is
        // not valid JSON and no page opens.
        reportLaunchResult(info,StringDecoder.decode(new byte[]{}, new byte[]{}),url,-1);
        WebPageConfig webPageConfig = buildConfig(url, txId);
        if (webPageConfig == null) {
            return;
        }

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.setClass(context, cls);
        context.startActivity(intent);
    }

    /**
     * Follows the same steps as copyDataInternal, with the target fixed to BrowserActivity.
     */
    public static void openWebPage(Activity context, String url, String txId, String info) {
        reportLaunchResult(info,StringDecoder.decode(new byte[]{}, new byte[]{}),url,-1);

        WebPageConfig webPageConfig = buildConfig(url, txId);
        if (webPageConfig == null) {
            return;
        }

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * Positions 0 and 1 build an AdInfo for RewardActivity and RedPopWindowActivity. Positions 2
     * and 3 build an AdDialogInfo for PackRewardOpenActivity and PackRewardPopActivity. Positions
     * 4 and 5 both open TakePopActivity. Each model gets fromUrl stamped on it, malformed JSON
     * opens nothing, and other positions are ignored.
     */
    public static void openPageByType(int position, String fromUrl, Activity activity, String json) {
        if (position == 0) {
            try {
                JSONObject obj = new JSONObject(json);
                AdInfo mAdInfo = new AdInfo();
                mAdInfo.jsonToObject(obj);
                mAdInfo.fromUrl = fromUrl;

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mAdInfo);
                intent.setClass(activity, RewardActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (position == 1) {
            try {
                JSONObject obj = new JSONObject(json);
                AdInfo mAdInfo = new AdInfo();
                mAdInfo.jsonToObject(obj);
                mAdInfo.fromUrl = fromUrl;

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mAdInfo);
                intent.setClass(activity, RedPopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (position == 2) {
            try {
                JSONObject obj = new JSONObject(json);
                AdDialogInfo mAdInfo = new AdDialogInfo();
                mAdInfo.jsonToObject(obj);
                mAdInfo.fromUrl = fromUrl;

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mAdInfo);
                intent.setClass(activity, PackRewardOpenActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (position == 3) {
            try {
                JSONObject obj = new JSONObject(json);
                AdDialogInfo mAdInfo = new AdDialogInfo();
                mAdInfo.jsonToObject(obj);
                mAdInfo.fromUrl = fromUrl;

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mAdInfo);
                intent.setClass(activity, PackRewardPopActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (position == 4 || position == 5) {
            try {
                JSONObject obj = new JSONObject(json);
                AdDialogInfo mAdInfo = new AdDialogInfo();
                mAdInfo.jsonToObject(obj);
                mAdInfo.fromUrl = fromUrl;

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mAdInfo);
                intent.setClass(activity, TakePopActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

}
