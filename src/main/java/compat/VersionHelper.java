/*
 * Static access to the running device's API level; the private constructor keeps the class from
 * being instantiated.
 */
package compat;

import android.os.Build;

/**
 * The running platform's version.
 */
public final class VersionHelper {
    private VersionHelper() {
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
