// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network; see adstandin.AdStandIn.
package com.bytedance.msdk.api.v2;

import java.util.ArrayList;
import java.util.List;

/** The configuration counts as loaded from the start; callbacks registered are kept. */
public final class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();

    private GMMediationAdSdk() {
    }

    public static boolean configLoadSuccess() {
        return true;
    }

    public static synchronized void registerConfigCallback(GMSettingConfigCallback callback) {
        // Callbacks are only kept here and never get configLoad, whereas the real SDK calls
        // configLoad once its configuration has loaded.
        CALLBACKS.add(callback);
    }

    public static synchronized void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
