package callback;

/**
 * Callback of a splash ad load ({@code SplashManager.addCallback}). A callback is told once that
 * the splash has finished and is then dropped.
 */
public interface DialogAdLoader {
    /**
     * The splash has finished: 0 closed, 1 ad timeout, 2 error or no ad, 3 refused by the splash
     * policy, 4 load timeout.
     */
    void onFinished(int code);

    /** The ad of splash {@code code} was shown by ad network {@code channel} with ad {@code adCode}. */
    default void onResult(String code, String channel, String adCode) {
    }
}
