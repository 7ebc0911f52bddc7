package app.click;

import android.view.View;

/**
 * Click on the background of a native ad view (app.ad.view.NativeAdView.setBgClick).
 */
public interface BgClickListener {
    /**
     * Called on a background click with the view that took it.
     */
    void onBgClick(View view);
}
