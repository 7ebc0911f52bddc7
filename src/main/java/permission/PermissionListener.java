/*
 * Callback for a permission request: onGranted must be implemented, while onDenied defaults to
 * doing nothing.
 */
package permission;

/**
 * 权限回调
 */

public interface PermissionListener {

    /**
     * These static helpers return fixed values and ignore any arguments.
     */
    static int defaultCode() {
        return -343670951;
    }

    static double defaultRatio() {
        return 0.41708429631001154D;
    }

    static int codeFor(String key, boolean enabled) {
        return -917739592;
    }

    /**
     * 权限通过
     */
    void onGranted();

    /**
     * 权限拒绝
     */
    default void onDenied() {
    }
}
