// Replacement for SensorsData analytics (com.sensorsdata.analytics.android.sdk): keeps what is tracked, sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public final class SALog {
    private SALog() {
    }

    public static void printStackTrace(Exception e) {
        Log.w("SA", e);
    }
}
