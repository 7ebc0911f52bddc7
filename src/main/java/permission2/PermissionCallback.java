/*
 * Declares the callback that receives permission request results as the requested names and their
 * grant codes, plus static helpers that only return fixed constants.
 */
package permission2;

/**
 * 权限回调接口
 */
public interface PermissionCallback {
    static float getRatio() {
        return 0.39488202F;
    }

    static int getCode() {
        return 889302135;
    }

    static boolean isEnabled() {
        return true;
    }

    static String getName(float value, boolean flag) {
        return "rntw";
    }

    /**
     * 权限结果回调
     *
     * @param permissions  请求的权限
     * @param grantResults 授权结果
     */
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}
