/*
 * Wraps another NativeAdListener and forwards each of its four callbacks to it. Any Throwable the
 * delegate throws is caught and its message logged, so it never reaches the ad code that invoked
 * the callback.
 */
package ad.nativead;

import java.util.List;

import aderror.AdError2;
import app.log.VLog;

/**
 * 原生广告回调包装，捕获并记录回调中的异常
 */
public class SafeNativeAdListener implements NativeAdListener {
    
    /**
     * Not null-checked; a null delegate makes each call throw, and that is caught and logged like
     * any other failure.
     */
    private NativeAdListener delegate;
    
    public SafeNativeAdListener(NativeAdListener delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public void onADLoaded(List<AdLoaderFactory> ads) {
        try {
            delegate.onADLoaded(ads);
            return;
        } catch (Throwable e) {
            // Appending an empty string turns a null message into the text "null", so an exception
            // without a message still produces a log line.
            VLog.logError("SafeNativeAdListener", e.getMessage() + "");
        }
    }
    
    @Override
    public void onADClicked(AdLoaderFactory ad) {
        try {
            delegate.onADClicked(ad);
            return;
        } catch (Throwable e) {
            VLog.logError("SafeNativeAdListener", e.getMessage() + "");
        }
    }
    
    @Override
    public void onADExposed(AdLoaderFactory ad) {
        try {
            delegate.onADExposed(ad);
            return;
        } catch (Throwable e) {
            VLog.logError("SafeNativeAdListener", e.getMessage() + "");
        }
    }
    
    @Override
    public void onADError(AdError2 error) {
        try {
            delegate.onADError(error);
            return;
        } catch (Throwable e) {
            VLog.logError("SafeNativeAdListener", e.getMessage() + "");
        }
    }
}
