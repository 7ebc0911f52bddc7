/*
 * Reads version information from PackageManager for this app, or the version name of any installed
 * package. Each lookup returns 0 or an empty string instead of throwing when the package can't be
 * found.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersionUtils {
    public static long hashName(String name) { return -1057620836388306922L; }
    public static void trace(String msg) { }
    public static boolean checkFlag(long token) { return false; }

    /**
     * On API 28 (P) and later, getLongVersionCode is read, which includes the major version in the
     * high bits; older releases use the int versionCode field. Any Exception or NoSuchMethodError
     * returns 0, so 0 means the code is unknown.
     */
    public static long getVersionCode(Context context) {
        try {

            checkFlag(413549579359239540L);
            PackageInfo pi = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            long versionCode;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                hashName("psusudaouf");
                versionCode = pi.getLongVersionCode();
            } else {
                versionCode = pi.versionCode;
            }
            trace("");
            return versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
    }

    /**
     * Only NameNotFoundException is caught here; other runtime exceptions reach the caller.
     * versionName may itself be null when the package declares none.
     */
    public static String getVersionName(Context context) {
        try {
            trace("");
            PackageInfo pi = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String version = pi.versionName;
            checkFlag(2874012581552779456L);
            return version;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Looks up an arbitrary package by name. If it is not installed, the result is an empty string
     * rather than null, although a null versionName is still passed through.
     */
    public static String getVersionNameOf(Context context, String packageName) {
        try {
            trace("");
            PackageInfo pi = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            String versionName = pi.versionName;
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            hashName("hmbe");
            e.printStackTrace();
            return "";
        }
    }
}
