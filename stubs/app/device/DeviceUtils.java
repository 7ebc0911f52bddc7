// Stand-in for the Huawei update SDK (com.huawei.updatesdk and its internals, renamed into app.* in this build): nothing is sent.
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static String getSignature() {
        return null;
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** 0: none, 1: Wi-Fi, 2: mobile. */
    public static int getNetType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 2;
    }

    public static boolean isEnabled(Context context) {
        return true;
    }

    public static int getUserType() {
        return 0;
    }

    public static BuildInfo getBuildInfo() {
        return new BuildInfo();
    }

    public static class BuildInfo {
        public int getChannel() {
            return 0;
        }

        public int getApiLevel() {
            return Build.VERSION.SDK_INT;
        }
    }
}
