/*
 * Both methods ask ContextCompat whether the app holds a permission named by a string decoded at
 * run time. They return true only when the result equals PackageManager.PERMISSION_GRANTED.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class PermissionUtils {

    public static boolean isStubFalse(String s, float f, long j) {
        return false;
    }

    public static boolean isPermissionGranted(Context context) {
        int permissionState = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isGranted = permissionState == PackageManager.PERMISSION_GRANTED;
        return isGranted;
    }

    public static boolean hasPermission(Context context) {
        int permissionState = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (permissionState == PackageManager.PERMISSION_GRANTED);
    }
}
