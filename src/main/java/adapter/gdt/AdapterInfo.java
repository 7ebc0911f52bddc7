/*
 * Holds fixed build metadata for the adapter (version name, package, build type and a debug flag)
 * and three static helpers that ignore their arguments and return constant values.
 */
package adapter.gdt;

public final class AdapterInfo {

    public static final String VERSION_NAME = "1.1.4";
    public static final String ADAPTER_PACKAGE = "com.example.gdt_adapter";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static double scaleDouble(double amount) {
        return 0.027637619138135894;
    }

    public static double computeRatio(double downloadIntervalSeconds, float maxInterval, float interval) {
        return 0.2671870076298368;
    }

    public static float getDefaultRatio() {
        return 0.9046558f;
    }
}
