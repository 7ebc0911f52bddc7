/*
 * Receives ad lifecycle callbacks: receipt, load result, exposure, click, open, close.
 */
package ads.core;

import aderror.AdError;

public interface AdListener {
    void onADReceive();

    void onADLoaded(AdError error);

    void onADExposure();

    void onADClosed();

    void onADClicked();

    void onADOpened();
}
