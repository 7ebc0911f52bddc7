package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.ad.AdConfigResponse;
import app.ad.AdInfo2;
import ad.cache.AdPresenter;
import ad.cache.LoginDialogController;
import ads.api.AdSdk;
import ads.api.DialogPresenter;
import ads.api.RatingPresenter;
import app.adsdk.AdManager;
import app.util2.AdDispatcher;
import codec.StringDecoder;
import vch.qqf.common.QfqStatistics;

/**
 * Static shortcuts to the ad SDK's session and device values, the screen insets that ad and web
 * pages lay out around, and event reporting.
 */
public class AdHelper {

    /** The member id of the session (used as the ad user id), or null without one. */
    public static String getAppVersion() {
        return AdManager.getInstance().getModelId();
    }

    /** The ad config's turn flag, 0 before the config came in. */
    public static int getTurn2() {
        // Reads the current model on each call, so values change once the config arrives.
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getTurn();
    }

    /** The ad config's ad switch, 0 before the config came in. */
    public static int getAdTurn2() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    /** Downloads from ads ask for a confirmation first (the ad config's adPopConfirm). */
    public static boolean isEnabled() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        return model != null && model.getAdPopConfirm() != 0;
    }

    /** The site id that the ad config assigns. */
    public static String getSetting() {
        return AdManager.getInstance().getCachedSetting();
    }

    /** The app channel the SDK was started with. */
    public static String getAppKey() {
        return AdManager.getInstance().getChannel();
    }

    /** The app id the SDK was started with. */
    public static String getSessionId() {
        return AdManager.getInstance().getAppIdText();
    }

    /** A member (not a tourist) is signed in. */
    public static boolean isActive() {
        return AdManager.getInstance().isLoggedIn();
    }

    /** The ad config's off flag as text ("0" when not switched off), null before it came in. */
    public static String getStatus() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        return model == null ? null : String.valueOf(model.getOff());
    }

    public static String getToken() {
        return AdManager.getInstance().getToken2();
    }

    public static String getDeviceId() {
        return AdManager.getInstance().getDeviceId();
    }

    /** The device id that the app reports as its unique id. */
    public static String getUserName() {
        return AdManager.getInstance().getDeviceId();
    }

    /** The download channel. */
    public static String getDeviceInfo() {
        return AdManager.getInstance().getChannel();
    }

    public static boolean isFullscreen(Activity activity) {
        // True only when FLAG_FULLSCREEN is set on the window's own attributes.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** The top inset of a fullscreen window: the display cutout's, 0 without one. */
    public static int getDisplayInfo(Activity activity) {
        // Display cutouts exist from API 28. Older releases and a window not yet attached (null
        // insets) give 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
            DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
            if (cutout != null) {
                return cutout.getSafeInsetTop();
            }
        }
        return 0;
    }

    /** The status bar height in pixels. */
    public static int getWindowFlags(Activity activity) {
        // Looks up the platform dimen by name; 0 when the platform has none.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    public static void logEvent(String event) {
        // Sends the event with no params.
        QfqStatistics.create(event).send();
    }

    /** Reports an error event: the action is the event, the rest go along as its params. */
    public static void reportCrash(String category, String action, String label, String value, String info) {
        QfqStatistics.create(action)
                .params("category", category)
                .params("label", label)
                .params("value", value)
                .params("info", info)
                .send();
    }

    private static common.DensityUtil listener;

    /**
     * The host's listener for the ad SDK (FloatWindowManager sets it once the SDK has started):
     * kept for the SDK's events and results, and told at once that the SDK is ready.
     */
    public static void setListener(common.DensityUtil hostListener) {
        // Set even when null, which clears the listener. onReady runs synchronously, before
        // setListener returns.
        listener = hostListener;
        if (hostListener != null) {
            hostListener.onReady();
        }
    }

    /** Shows the interstitial of this ad code as a page of its own (PageAdActivity, of the ad screens). */
    public static void launchPage(Activity activity, int adType, String adCode) {
        // The activity is named by string, so it is resolved only at run time. It must be declared
        // in the manifest, or startActivity throws.
        Intent intent = new Intent().setClassName(activity, "app.sdk.ad.redpacket.popwindow.PageAdActivity");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /** The slot id of this ad type on the ad config's platform, or "" without one. */
    public static String resolveCode(int adType) {
        AdInfo2 info = AdDispatcher.loadAdFromPlatform(adType);
        // Never null: a missing info or id gives "".
        return info == null || info.getAdId() == null ? "" : info.getAdId();
    }

    // ad (issues 5, 6): the presenters of the dialog ad and the pop window.
    /** The presenter of an ad behind a coin or video dialog. */
    public static DialogPresenter newFactory() {
        // A new presenter on each call; nothing is shared between dialogs.
        return new AdPresenter();
    }

    /** The presenter of a pop window whose result comes back under its token. */
    public static RatingPresenter newRepository() {
        return new LoginDialogController();
    }

    /** Opens the pop window of this style with the ad of the code; its result is posted under the token. */
    public static void showAd(int style, String token, Activity activity, String adCode) {
        AdSdk.getRewardApi().show(activity, adCode);
    }
}
