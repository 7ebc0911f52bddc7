// Stand-in for the GDT ad SDK (com.qq.e): no ad network; see adstandin.AdStandIn.
package com.qq.e.ads.nativ.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdContainer extends FrameLayout {
    public NativeAdContainer(Context context) {
        super(context);
    }
}
