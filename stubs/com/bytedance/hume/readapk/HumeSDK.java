// Stand-in for HumeSDK (com.bytedance.hume): reads a channel written into the APK; there is none here.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
