/*
 * Receives the load results for one splash request and routes them back to the adapter that
 * started it. On success it shows the loaded ad, while timeout and failure are reported through
 * the adapter's reportFailure with the stored listener.
 */
package ad.cache;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ads.api.BannerAd;
import app.util2.ThreadUtils;
import codec.StringDecoder;

public class SplashLoadCallback implements GMSplashAdLoadCallback {

    public final SplashAdAdapter2 adapter;
    public final BannerAd.BannerListener listener;

    public SplashLoadCallback(SplashAdAdapter2 adapter, BannerAd.BannerListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override // com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback
    public void onAdLoadTimeout() {
        // A timeout is reported on the SDK's calling thread, whereas a load failure is posted to
        // the main thread.
        adapter.reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), this.listener);
        logLoadTiming(0.6262455134022468, 5929799923148496120L, 0.7804120470207444);
    }

    @Override // com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback
    public void onSplashAdLoadFail(@NonNull AdError adError) {

        // The runnable holds this callback so it can reach the adapter and listener once it runs.
        ThreadUtils.runOnMainThread(new LoadFailRunnable(this, adError));
    }

    @Override // com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback
    public void onSplashAdLoadSuccess() {
        SplashAdAdapter2 action = adapter;
        // The ad is read from the adapter at this moment, not captured when the load started. It
        // is then shown into the container saved by loadBanner.
        action.showLoadedAd(SplashAdAdapter2.getSplashAd(action), this.listener);
        logLoadTiming(0.1591318269045453, -2821966184740127464L, 0.5044301499766549);
    }

    public static void logLoadEvent(boolean first, boolean second, double value, int number) {

    }

    public static int computeRetryDelay(int number, long value) {
        return 1372748278;
    }

    public static void resetLoadState() {
    }

    public static void logLoadTiming(double first, long value, double second) {
    }
}
