/*
 * A class that cannot be instantiated, holding static helpers: buildMessage returns a constant
 * string and reportProgress does nothing.
 */
package adapter.gdt;

public final class MiscUtils {

    private MiscUtils() {
    }

    public static String buildMessage(boolean enabled, String verifyCodeInput, int recordCount) {
        return "bgtvxej";
    }

    public static void reportProgress(float errorRate) {
    }
}
