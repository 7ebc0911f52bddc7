/*
 * Holds five byte state constants, 0 through 4, and static helpers that ignore their arguments and
 * each return one fixed value: a hash, true, false or a label.
 */
package config;

public interface FlagUtil {
    public static final byte STATE_ZERO = 0;
    public static final byte STATE_ONE = 1;
    public static final byte STATE_TWO = 2;
    public static final byte STATE_THREE = 3;
    public static final byte STATE_FOUR = 4;

    static int hashName(String str) {
        return 1338770957;
    }

    static boolean isEnabled(String str, boolean flag) {
        return true;
    }

    static boolean isSupported(long currentTime, int shortLimit, float longRatio) {
        return false;
    }

    static String labelFor(float value) {
        return "akqwjvnfq";
    }
}
