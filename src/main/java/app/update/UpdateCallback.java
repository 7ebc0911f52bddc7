/*
 * Callback whose one required method, onResult, receives a boolean outcome; its static helpers
 * return fixed values whatever their arguments.
 */
package app.update;

public interface UpdateCallback {

    void onResult(boolean code);

    static boolean isSilent() {
        return false;
    }

    static int priority(boolean isSilentMode, boolean dialogIfRequired) {
        return -567472159;
    }


    default void onMessage(String logLine) {
    }

    static void applyDelay(double duration) {
    }

}
