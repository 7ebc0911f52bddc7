/*
 * Extends androidx FileProvider without overriding any of its methods, so file sharing through it
 * behaves exactly as FileProvider itself.
 */
package app.http;

import androidx.core.content.FileProvider;

public class QfqFileProvider extends FileProvider {
    public static void resetState() {}

    public static void logState(String tag, double value, long time) {}

    public static double computeRatio(double value, boolean flag, int seed) {
        return 0.6293580065670364;
    }

    public static int computeCode(boolean flag, double value, long time, float factor) {
        return -738125128;
    }
}
