/*
 * Wraps another SplashAdListener and forwards each of its four callbacks to it unchanged. Any
 * Throwable the wrapped listener throws is caught and logged under a fixed tag, so it never
 * reaches the code that fired the callback.
 */
package ads.splash;

import ads.error.AdError2;

import app.log.VLog;

public class SafeSplashAdListener implements SplashAdListener {

    /**
     * Receives every forwarded call; if it is null, each call throws NullPointerException, which
     * the surrounding catch logs.
     */
    private SplashAdListener listener;

    public SafeSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onADClicked() {
        try {
            listener.onADClicked();
        } catch (Throwable throwable) {
            // Appending an empty string turns a null message into the text "null" before it is
            // logged.
            VLog.logError("SafeSplashAdListener", throwable.getMessage() + "");
        }
    }

    @Override
    public void onADDismissed() {
        try {
            listener.onADDismissed();
        } catch (Throwable throwable) {
            VLog.logError("SafeSplashAdListener", throwable.getMessage() + "");
        }
    }

    @Override
    public void onADPresent() {
        try {
            listener.onADPresent();
        } catch (Throwable throwable) {
            VLog.logError("SafeSplashAdListener", throwable.getMessage() + "");
        }
    }

    @Override
    public void onADLoaded(AdError2 error) {
        try {
            listener.onADLoaded(error);
        } catch (Throwable throwable) {
            VLog.logError("SafeSplashAdListener", throwable.getMessage() + "");
        }
    }
}
