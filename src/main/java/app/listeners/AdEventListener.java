/*
 * Callbacks for an ad's lifecycle events; only the load event carries a result.
 */
package app.listeners;

import ads.model.AdResult;

public interface AdEventListener {
    void onAdClick();
    void onAdClosed();
    void onAdReady();
    void onAdShow();
    void onAdLoaded(AdResult res);
}
