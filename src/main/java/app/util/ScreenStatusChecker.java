/*
 * Decides whether the window content may be captured. When the channel config is enabled it asks
 * the server, and it sets FLAG_SECURE on the given layout params when capture is not allowed.
 * Results go to the optional callback; isBusy and hide do nothing.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import ads.ChannelConfig;

import app.http.HttpRequest;
import app.usercenter.ApiUrls;

import callback.BoolResultCallback;

public class ScreenStatusChecker {
    public static void checkScreenStatus(WindowManager.LayoutParams windowParams, BoolResultCallback callback) {
        // With the channel config disabled, the callback gets true at once and the flags are left
        // untouched.
        if (!ChannelConfig.getInstance().isEnabled()) {
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        // When FLAG_SECURE is already set, no request is made and the callback is not invoked.
        if ((windowParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest.post().setHost(ApiUrls.getApiBaseUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFailure(String msg) {
                            super.onFailure(msg);
                            if (callback != null) {
                                callback.onResponse(false);
                            }
                            // A failed request reports false and still marks the params secure.
                            windowParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(final JSONObject result) {
                            super.onSuccess(result);
                            // A missing "isScreen" counts as false, which leads to FLAG_SECURE
                            // being added. The callback runs before the flags change.
                            boolean isShield = result.optBoolean("isScreen", false);
                            if (callback != null) {
                                callback.onResponse(isShield);
                            }
                            if (!isShield) {
                                windowParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }
                    });
        }
    }

    public static boolean isBusy() {
        return false;
    }

    public static void hide(View view) {
    }
}
