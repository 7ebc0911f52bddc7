package ad.nativead;

import android.content.Context;
import android.text.TextUtils;

import java.util.Collections;

import adslot.AdSlot;
import aderror.AdError2;
import app.listeners.ResultCallback;

/**
 * The native adapter NativeAdManager drives: loads one ad for the slot's placement and tells the
 * listener; without a placement the load fails.
 */
public class MemberFlagCallback extends NativeAdAdapter {
    private boolean destroyed;

    public MemberFlagCallback(Context context, AdSlot adSlot, NativeAdListener listener) {
        super(context, adSlot, new SafeNativeAdListener(listener));
    }

    @Override
    public void loadAd(ResultCallback callback) {
        // After destroyAd a load does nothing, and callback is not called either.
        if (destroyed) {
            return;
        }
        String placementId = adSlot == null ? null : adSlot.getPlacementId();
        // A missing or empty placement reports error 4001 and skips the callback. Otherwise one ad
        // goes to the listener, then callback gets null.
        if (TextUtils.isEmpty(placementId)) {
            listener.onADError(new AdError2(4001, "no placement id", null));
            return;
        }
        listener.onADLoaded(Collections.singletonList(new AdLoaderFactory(placementId)));
        if (callback != null) {
            callback.onResult(null);
        }
    }

    @Override
    public void destroyAd() {
        destroyed = true;
    }
}
