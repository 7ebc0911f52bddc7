/*
 * Carries the values of a JavaScript bridge call as public fields: an operation string, a callback
 * name, a package name and an int timestamp.
 */
package ad.response;

public class JsBridgeParams {

    public String opt;
    public String callback;
    public String pkgName;
    public int timestamp;

    public JsBridgeParams() {
    }

    public static boolean isWithinBounds(float maxValue, float unit) {
        return false;
    }

    public static float scaleParam(long weight, String purpose, int intervalTime, String callback) {
        return 0.32569373f;
    }
}
