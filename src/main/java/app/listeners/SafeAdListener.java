/*
 * Wraps another ad listener and forwards each callback inside a try block, so any Throwable the
 * delegate raises, errors included, is logged instead of reaching the caller.
 */
package app.listeners;

import ads.log.ErrorLogger;
import ads.model.AdResult;

public class SafeAdListener implements AdEventListener{
    /**
     * Not null-checked; a null delegate makes every call throw, and that is caught and logged like
     * any other failure.
     */
    private AdEventListener delegate;

    public SafeAdListener(AdEventListener listener) {
        this.delegate = listener;
    }

    @Override
    public void onAdClick() {
        try {
            delegate.onAdClick();
        } catch (Throwable t) {
            // Appending an empty string turns a null message into the text null.
            ErrorLogger.logError("SafeAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdClosed() {
        try {
            delegate.onAdClosed();
        } catch (Throwable t) {
            ErrorLogger.logError("SafeAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdReady() {
        try {
            delegate.onAdReady();
        } catch (Throwable t) {
            ErrorLogger.logError("SafeAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdShow() {
        try {
            delegate.onAdShow();
        } catch (Throwable t) {
            ErrorLogger.logError("SafeAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdLoaded(AdResult adReq) {
        try {
            delegate.onAdLoaded(adReq);
        } catch (Throwable t) {
            ErrorLogger.logError("SafeAdListener", t.getMessage() + "");
        }
    }
}
