/*
 * Opens the app's web pages, mostly as paths relative to the web base url, each with an optional
 * page configuration serialized to JSON. putToolbar, putStatusBar and putButtonInfo each add one
 * nested map under a fixed key. The open methods fill that map, append a query from buildAvQuery
 * or buildTimestampQuery, and pass everything to openWebPage, which hands off to UrlRouter.
 * openPrivacyPolicy and openPage can instead start an activity directly, passing the url and
 * config as extras.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.util2.UrlRouter;

import app.adsdk.AdManager;
import app.usercenter.ApiUrls;

import xxld5.grbkxe2.uspuvbxdjt2.activity.PolicyDeleteActivity;
import sdk.login.SdkManager;

import webpage.WebPageConfigBuilder;

import vch.qqf.common.utils.QfqStringUtil;

public class RewardVideoLoader {

    /**
     * Yields "?_av=<version>&_ch=<channel>&_appid=<app id>", taking channel and app id from the
     * SdkManager app config.
     */
    private static String buildAvQuery(Context context) {
        String version = AppInfoUtils2.getVersionName(context);
        String av = "?_av=" + version;
        String channel = SdkManager.getInstance().getAppConfig().getChannel();
        av += "&_ch=" + channel;
        String appId = SdkManager.getInstance().getAppConfig().getAppId();
        av += "&_appid=" + appId;
        return av;
    }

    public static void openAbout(Activity activity) {
        openWebPage(activity, 1, "page/help/about", null);
    }

    /**
     * Stores the five flags as one map under "buttonInfo", replacing any earlier entry in param.
     */
    public static void putButtonInfo(Map<String, Object> param, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        HashMap map = new HashMap();
        map.put("hasRefresh", hasRefresh);
        map.put("hasBack", hasBack);
        map.put("hasClose", hasClose);
        map.put("hasInterceptBackBtn", hasInterceptBackBtn);
        map.put("hasPullToRefresh", hasPullToRefresh);
        param.put("buttonInfo", map);
    }

    public static void openWebPage(Activity activity, int adType, String url,String extraParams) {
        if (activity == null || TextUtils.isEmpty(url)) return;
        // Anything not starting with "http", which also excludes "https", is treated as a path
        // under the web base url. A null activity or empty url returns without doing anything.
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebUrl() + url;
        }
        UrlRouter.launchWebPage(adType, url, extraParams, activity);
    }


    public static void openUserAgreement(Activity activity) {
        openWebPage(activity, 1, "page/help/protocol" + buildTimestampQuery(activity), null);
    }

    public static void openPrivacyPolicy(Activity activity) {
        // Opens the same path as openPrivacyProtocol, but starts PolicyDeleteActivity directly
        // with a titled toolbar, a non-penetrable status bar, and refresh, back and close buttons.
        // The url and config go into the extras "ext_webView_from_url" and
        // "ext_webView_pageconfig", the same keys openPage uses.
        String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        if (activity == null || TextUtils.isEmpty(url)) return;
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebUrl() + url;
        }
        HashMap<String, Object> param = new HashMap<>();
        putToolbar(param, "#ee4235", "隐私政策");
        putStatusBar(param, false);
        putButtonInfo(param, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(param));
        intent.setClass(activity, PolicyDeleteActivity.class);
        activity.startActivity(intent);
    }

    public static void openCashout(Activity activity) {
        HashMap<String, Object> param = new HashMap<>();
        putToolbar(param, "#ee4235", "提现");
        putStatusBar(param, false);
        putButtonInfo(param, true, true, true, false, false);
        // Cashout appends buildAvQuery, which has no timestamp, while openCashoutList sends its
        // path with no query.
        openWebPage(activity, 0, "page/account/cashout" + buildAvQuery(activity), QfqStringUtil.toJson(param));
    }

    public static void openPage(Context context, WebPageConfigBuilder builder) {
        // With a target class, that activity is started through ActivityLauncher, with the
        // builder's url, its toString text as config, and a bottomTabName only when one is set.
        // Otherwise UrlRouter is used, which requires context to be an Activity, or the cast
        // throws.
        if (builder.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", builder.getUrl());
            bundle.putString("ext_webView_pageconfig", builder.toString());
            if (!TextUtils.isEmpty(builder.getBottomTabName())) {
                bundle.putString("bottomTabName", builder.getBottomTabName());
            }
            Intent intent = new Intent(context, builder.getTargetClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            UrlRouter.launchWebPage(0, builder.getUrl(), builder.toString(), (Activity) context);
        }
    }

    public static void putStatusBar(Map<String, Object> param, boolean isPenetrable) {
        HashMap map = new HashMap();
        map.put("isPenetrable", isPenetrable);
        // Stores isPenetrable under "statusbar".
        param.put("statusbar", map);
    }

    private static String buildTimestampQuery(Context context) {
        // The query begins with "?r=<current millis>", so each call yields a different URL,
        // followed by the same _av, _ch and _appid fields as buildAvQuery.
        long timestamp = System.currentTimeMillis();
        String timestampStr = "?r=" + timestamp;
        String version = AppInfoUtils2.getVersionName(context);
        timestampStr += "&_av=" + version;
        String channel = SdkManager.getInstance().getAppConfig().getChannel();
        timestampStr += "&_ch=" + channel;
        String appId = SdkManager.getInstance().getAppConfig().getAppId();
        timestampStr += "&_appid=" + appId;
        return timestampStr;
    }

    public static void openCashoutList(Activity activity) {
        HashMap param = new HashMap();
        putToolbar(param, "#ee4235", "提现明细");
        putStatusBar(param, false);
        putButtonInfo(param, true, true, true, false, false);
        openWebPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(param));
    }

    public static void openSpeedTest(Activity activity) {
        // Uses the third web base url with no query; the config is whatever WebPageConfigBuilder
        // produces with only a title set.
        openPage(activity, new WebPageConfigBuilder().setTitle("网络测速").setUrl(ApiUrls.getNbWeb3Url() + "speedtest"));
    }

    public static void openDebug(Activity activity) {
        if (activity == null) return;
        // The debug query adds a fixed component tag, the ad SDK version and the OAID.
        // "_has_daemon" is 1 when Class.forName finds the class, and 0 when it throws. The url is
        // built with the base url already attached.
        StringBuilder query = new StringBuilder(buildTimestampQuery(activity));
        query.append("&_component=");
        query.append("5.5.9");
        try {
            query.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            query.append("1");
        } catch (Exception e) {
            query.append("0");
        }
        query.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        query.append("&_oaid=").append(AdManager.getInstance().getOaid());
        openWebPage(activity, 0, ApiUrls.getNbWebUrl() + "page/help/debug" + query.toString(), null);
    }

    public static void openRaise(Activity activity) {
        openWebPage(activity, 1, "raise/home", null);
    }

    public static void putToolbar(Map<String, Object> param, String bgColor, String title) {
        HashMap map = new HashMap();
        map.put("toolbarBgColor", bgColor);
        // Stores the background color string and title as one map under "toolbar".
        map.put("title", title);
        param.put("toolbar", map);
    }

    public static void openPrivacyProtocol(Activity activity) {
        // Same path as openPrivacyPolicy, but routed through UrlRouter with no page config.
        openWebPage(activity, 1, "page/help/privacy_protocol" + buildTimestampQuery(activity), null);
    }

    public static void openFeedback(Activity activity) {
        HashMap<String, Object> param = new HashMap<>();
        putToolbar(param, "#24262C", "联系客服");
        putStatusBar(param, false);
        putButtonInfo(param, true, true, true, false, false);
        openWebPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(param));
    }

    public static void openBindProfile(Activity activity) {
        HashMap<String, Object> param = new HashMap<>();
        putToolbar(param, "#ee4235", "个人资料");
        putStatusBar(param, false);
        putButtonInfo(param, true, true, true, false, false);
        openWebPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(param));
    }


    public static void openTitledPage(Activity activity, String url, String title) {
        HashMap<String, Object> param = new HashMap<>();
        // A null or empty title, as judged by QfqStringUtil.isStringEmpty, becomes "". url may be
        // absolute or relative.
        putToolbar(param, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(param, false);
        putButtonInfo(param, true, true, true, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(param));
    }


    public static void openPageWithConfig(Activity activity, String url) {
        HashMap<String, Object> param = new HashMap<>();
        // Sets a penetrable status bar and only a back button, and adds no toolbar entry.
        putStatusBar(param, true);
        putButtonInfo(param, false, true, false, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(param));
    }

}
