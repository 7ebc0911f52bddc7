package app.common;

import android.content.Context;

import sdk.login.SdkManager;

/**
 * Guards the calls that need the SDK started (a member session): while it isn't, the start is
 * asked for again and the call is dropped.
 */
public class InitHelper {

    /** True when the SDK has not started yet: its start is asked for, and the caller drops its call. */
    public static boolean tryInit(Context context) {
        if (SdkManager.getInstance().isInitSuccess()) {
            return false;
        }
        SdkManager.getInstance().startInit(context);
        return true;
    }

    /** Once the main screen shows: starts the SDK if it hasn't started yet. */
    public static void startCheck(Context context) {
        tryInit(context);
    }
}
