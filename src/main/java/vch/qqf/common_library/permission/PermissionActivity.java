package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import permission2.PermissionCallback;

/**
 * Transparent screen that asks for the permissions in the extra "permission" (String[]) and hands
 * the answer to {@link #callback}, then closes. permission2.PermissionUtils starts it.
 */
public class PermissionActivity extends Activity {
    private static final int REQUEST_CODE = 1;

    /**
     * Set by the starter; used once and cleared.
     */
    public static PermissionCallback callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // On recreation the first request is still pending and its answer reaches this instance.
        // Asking again would show a second prompt.
        if (savedInstanceState != null) {
            return;
        }
        // With nothing to ask, the screen closes at once and the callback is not called.
        if (permissions == null || permissions.length == 0) {
            finishQuietly();
            return;
        }
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The callback is cleared before it is called, so a callback that starts a new request can
        // set its own callback without it being wiped.
        PermissionCallback cb = callback;
        callback = null;
        if (cb != null) {
            cb.onRequestPermissionsResult(permissions, grantResults);
        }
        finishQuietly();
    }

    private void finishQuietly() {
        finish();
        // No transition plays, so the transparent screen never flashes while closing.
        overridePendingTransition(0, 0);
    }
}
