package permission2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.notify.BaseDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.permission.PermissionActivity;

/** The permission dialog asks first; its positive button runs the request screen, its negative one asks nothing. */
@RunWith(RobolectricTestRunner.class)
public class PermissionDialogTest {
    private static final String CAMERA = Manifest.permission.CAMERA;

    private static PermissionDialog dialog(Activity activity, BaseDialog.DialogListener listener) {
        PermissionDialog dialog = new PermissionDialog(activity)
                .setTitleText("相机权限").setMessage("拍照需要相机权限").setActionText("拒绝");
        dialog.setListener(listener);
        dialog.show();
        return dialog;
    }

    private static int[] grantThroughTheRequestScreen(Activity activity, int answer) {
        int[][] results = {null};
        dialog(activity, view -> PermissionUtils.requestPermission(activity, CAMERA,
                (permissions, grantResults) -> results[0] = grantResults))
                .findViewById(R.id.btn_positive).performClick();

        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), request.getComponent().getClassName());
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, request).setup().get();
        assertArrayEquals(new String[]{CAMERA}, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        screen.onRequestPermissionsResult(shadowOf(screen).getLastRequestedPermission().requestCode,
                new String[]{CAMERA}, new int[]{answer});
        assertTrue(screen.isFinishing());
        shadowOf(screen).getNextStartedActivity(); // the system's permission prompt
        return results[0];
    }

    @Test
    public void positiveButtonRequestsAndHandsOnTheGrant() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertArrayEquals(new int[]{PackageManager.PERMISSION_GRANTED},
                grantThroughTheRequestScreen(activity, PackageManager.PERMISSION_GRANTED));
    }

    @Test
    public void aDenialReachesTheCallbackAndTheNegativeButtonRequestsNothing() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertArrayEquals(new int[]{PackageManager.PERMISSION_DENIED},
                grantThroughTheRequestScreen(activity, PackageManager.PERMISSION_DENIED));

        boolean[] declined = {false};
        PermissionDialog dialog = dialog(activity, new BaseDialog.DialogListener() {
            @Override
            public void onPositive(View view) {
            }

            @Override
            public void onNegative(View view) {
                declined[0] = true;
            }
        });
        dialog.findViewById(R.id.btn_negative).performClick();
        assertTrue(declined[0]);
        assertTrue(!dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
