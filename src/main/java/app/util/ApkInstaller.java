/*
 * Launches the system package installer for an APK on disk and checks whether a package is present
 * on the device. installApk builds a view intent whose URI form depends on the Android version,
 * then starts it for a result that the caller matches by requestCode. isPackageInstalled answers
 * by whether the package lookup throws.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.io.File;

public class ApkInstaller {

    /**
     * 安装apk文件
     * @param activity 活动实例
     * @param filePath apk文件路径
     * @param requestCode 请求码
     * @return 安装是否成功发起
     */
    public static boolean installApk(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            // Only a non-empty regular file passes. A missing file has length 0, so the first test
            // already rejects it and the method falls through to false.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                // From API 24 a file URI handed to another app raises an exception for apps
                // targeting that level. The code therefore asks FileProvider for a content URI
                // under the authority packageName + ".component.fileprovider" and grants the
                // installer read access to it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = androidx.core.content.FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse("file://" + filePath);
                }
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                activity.startActivityForResult(intent, requestCode);
                // true only means the installer activity was started, not that the install
                // succeeded. Any exception, such as an authority that matches no provider, is
                // logged and yields false.
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 检查包名是否安装
     * @param context 上下文
     * @param packageName 包名
     * @return 是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            android.content.pm.PackageManager packageManager = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException for an unknown package, and the catch
            // turns that into false. The returned info itself is never read.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

}
