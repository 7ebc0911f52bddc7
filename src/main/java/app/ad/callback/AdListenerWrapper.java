/*
 * Wraps an AdListenerAdapter and forwards each NativeListener callback to it in the same order the
 * SDK delivers them. This way the SDK can always be handed a listener. The delegate is fixed at
 * construction, and every callback checks it for null first, so a wrapper built around null drops
 * events without error.
 */
package app.ad.callback;

import ads.api.NativeAd2;

/**
 * 广告外部监听回调包装类
 */
public class AdListenerWrapper implements NativeAd2.NativeListener {
    /**
     * May be null; being final, the forwarding target cannot change after construction.
     */
    private final AdListenerAdapter delegate;

    /**
     * A null delegate is accepted here; the null checks in the callbacks handle it.
     */
    public AdListenerWrapper(AdListenerAdapter delegate) {
        this.delegate = delegate;
        computeDelay(-424178529);
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            checkReady();
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            computeSeedValue(-3149316739956539917L);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int errorCode, String msg) {
        if (delegate != null) {
            computeDelay(497437574);
            // The error code and message reach the delegate unchanged.
            delegate.onError(errorCode, msg);
        }
    }
 public static boolean isFlagSet(boolean flag) {
  return false;
 }
public static float computeScore(long time, boolean flag, String first, String second) {
 return 0.06019813f;
}
 
public static int computeSeedValue(long seed) {
 return -421483315;
}
public static boolean checkReady() {
 return true;
}
public static double computeDelay(int value) {
 return 0.010799635135763652;
}
}
