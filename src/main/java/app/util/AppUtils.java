/*
 * Computes lowercase hex MD5 digests and uses one to compare the app's first signing certificate
 * with an expected value, ending the process when they differ. checkSignature relies on md5Hex for
 * the digest and on exitApp for the shutdown.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class AppUtils {

    public static void exitApp(Context context) {
        // Finishes and removes each of the app's tasks before killing its own process. System.exit
        // runs only if killProcess returns.
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> list = manager.getAppTasks();
        for (ActivityManager.AppTask task : list) {
            task.finishAndRemoveTask();
        }
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    public static String md5Hex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(data);
            byte[] b = md5.digest();
            for (byte aB : b) {
                // Masking with 0xff maps the signed byte onto 0–255. A single hex digit gets a
                // leading "0", so each byte yields two characters: 0x0a gives "0a", and a full
                // digest gives 32 characters. If getInstance fails, the string returned is empty.
                int i = aB & 0xff;
                String tmp = Integer.toHexString(i);
                if (tmp.length() == 1) {
                    sb.append("0");
                    sb.append(Integer.toHexString(i));
                } else {
                    sb.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return sb.toString();
    }

    // 签名的MD5与期望值不一致时退出应用
    public static void checkSignature(Context context, String sign) {
        try {
            // A null or empty expected value skips the check entirely. Colons are removed and case
            // is ignored, so "AB:CD:..." matches "abcd...". Only signatures[0] is compared.
            if (!TextUtils.isEmpty(sign)) {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                Signature[] signatures = info.signatures;
                if (signatures != null && signatures.length > 0) {
                    String m = md5Hex(signatures[0].toByteArray());
                    if (!m.equalsIgnoreCase(sign.replace(":", ""))) {
                        exitApp(context);
                    }
                }
            }
        } catch (Exception e) {
            // Lookup errors are only logged, and the app keeps running.
            e.printStackTrace();
        }
    }

}
