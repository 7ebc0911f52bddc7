/*
 * Base for native ad adapters: it keeps the caller's NativeAdListener, requires subclasses to
 * release the ad, and reports a fixed channel code and priority to the AdAdapter base.
 */
package ad.nativead;

import android.content.Context;

import adbase.AdAdapter;
import adslot.AdSlot;

public abstract class NativeAdAdapter extends AdAdapter {

    /**
     * Public and non-final, so code outside the constructor may replace it after construction.
     */
    public NativeAdListener listener;

    public NativeAdAdapter(Context context, AdSlot adSlot,
                           NativeAdListener listener) {
        super(context, adSlot);
        this.listener = listener;
    }

    /**
     * 释放原生广告
     */
    public abstract void destroyAd();

    @Override
    public String getChannelCode() {
        return "4";
    }

    @Override
    public int getPriority() {
        return 5;
    }
}
