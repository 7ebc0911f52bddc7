package app.util2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.adsdk.AdManager;

/**
 * Device, package and window helpers of the ad and web pages, and a small string cache kept in
 * the app's preferences.
 */
public class DeviceUtils2 {
    /**
     * The preference file name. Renaming it loses the values already cached.
     */
    private static final String CACHE_NAME = "ad_web_cache";

    public static boolean isNullOrEmpty(String value) {
        return AdStrings.isNullOrEmpty(value);
    }

    public static String resolveRegion(String adnName, String customAdnName) {
        return AdStrings.resolveRegion(adnName, customAdnName);
    }

    /** Ads are switched on by the ad config. */
    public static boolean isAdTurnEnabled() {
        return AdManager.getInstance().isEnabled();
    }

    /** The label of a mediation network id, as the ad reports carry it: the id in decimal. */
    public static String getStringForCode(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    /** The label of an ad request's type, as the ad reports carry it: the type in decimal. */
    public static String getOptionByIndex(int type) {
        return String.valueOf(type);
    }

    /** Devices whose web view needs its client set on the wrapped system view: none is known. */
    public static boolean isRestrictedDevice() {
        return false;
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        // A null context gives the empty string, never null.
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Settings can return null, which is mapped to the empty string.
        return id == null ? "" : id;
    }

    public static String getDeviceId(Context context) {
        return getAndroidId(context);
    }

    /** The hardware id (IMEI): apps can't read it on current Android, so it is empty. */
    public static String getPlaceholder(Context context) {
        return "";
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getAppLabel(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }

    public static String getVersionName(Context context) {
        try {
            // versionName can itself be null when the manifest sets none.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The package info of an APK file, or null when it can't be read. */
    public static PackageInfo getArchivePackageInfo(Context context, String apkPath) {
        if (context == null || isNullOrEmpty(apkPath)) {
            return null;
        }
        // GET_ACTIVITIES also fills in the archive's activities list.
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        if (info != null && info.applicationInfo != null) {
            // Archive info leaves the source paths unset. Setting them lets the label and icon be
            // loaded from the APK.
            info.applicationInfo.sourceDir = apkPath;
            info.applicationInfo.publicSourceDir = apkPath;
        }
        return info;
    }

    /** "wifi", "mobile", or "" without a connection. */
    public static String getNetworkType2(Context context) {
        ConnectivityManager manager = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null ? null
                : manager.getNetworkCapabilities(manager.getActiveNetwork());
        // A missing context, manager, active network or capabilities all give the empty string.
        if (capabilities == null) {
            return "";
        }
        // Wi-Fi wins when a network reports both transports.
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        // Other transports, such as Ethernet, report the empty string.
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? "mobile" : "";
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // The clip has no label.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    /**
     * Colours the status bar: a penetrable page draws under a transparent bar, otherwise the bar
     * takes the given colour ("#rrggbb"; ignored when empty or malformed); dark asks for dark icons.
     */
    public static void setupStatusBar(Activity activity, boolean penetrable, String color, boolean dark) {
        Window window = activity.getWindow();
        // Needed for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Starts from the current flags so other system UI bits are kept.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (penetrable) {
            window.setStatusBarColor(Color.TRANSPARENT);
            // Content lays out under the status bar, so the page must leave room at its top
            // itself.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!isNullOrEmpty(color)) {
            try {
                // parseColor accepts #RRGGBB, #AARRGGBB and some colour names; anything else
                // throws.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                // keeps the current colour
            }
        }
        // LIGHT_STATUS_BAR gives dark icons. Passing false always clears it, even if it was set
        // before.
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        window.getDecorView().setSystemUiVisibility(flags);
    }

    private static SharedPreferences cache() {
        Context context = AdManager.getInstance().getContext();
        // Null until AdManager has a context. Every cache call then does nothing or returns null.
        return context == null ? null : context.getSharedPreferences(CACHE_NAME, Context.MODE_PRIVATE);
    }

    public static String getCachedValue(String key) {
        SharedPreferences cache = cache();
        return cache == null ? null : cache.getString(key, null);
    }

    public static void setSpValue(String key, String value) {
        SharedPreferences cache = cache();
        if (cache != null) {
            // apply writes in the background, but a read right after still sees the new value in
            // memory.
            cache.edit().putString(key, value).apply();
        }
    }

    public static void removeCachedValue(String key) {
        SharedPreferences cache = cache();
        if (cache != null) {
            cache.edit().remove(key).apply();
        }
    }
}
