/*
 * Single-method callback: implementers supply onComplete. Its static helpers ignore their
 * arguments and return fixed values, and isEnabled returns true for any permission.
 */
package app.update;

public interface UpdateDefaults {

    static float sampleWeight(long totalSize, long downloadedSize) {
        return 0.484551F;
    }

    static double defaultRatio() {
        return 0.10532377476010457d;
    }

    static float scaleFactor(String totalSize, double totalSizeDouble, String downloadedSized) {
        return 0.88114613F;
    }

    static int retryCode(boolean code, double step) {
        return 1634396991;
    }


    static boolean isEnabled(String permission) {
        return true;
    }

    void onComplete();

}
