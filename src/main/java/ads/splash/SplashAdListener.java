/*
 * Callbacks for a splash ad being clicked, dismissed, shown and loaded.
 */
package ads.splash;

import ads.error.AdError2;

public interface SplashAdListener {

    void onADClicked();

    void onADDismissed();

    void onADPresent();

    void onADLoaded(AdError2 error);
}
