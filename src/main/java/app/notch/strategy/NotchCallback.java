package app.notch.strategy;

/**
 * Told, after a notch mode is applied, whether the screen has a notch and its height in pixels.
 */
public interface NotchCallback {
    /**
     * In DefaultNotchImpl's apply, notchHeight is 0 whenever hasNotch is false.
     */
    void onNotchResult(boolean hasNotch, int notchHeight);
}
