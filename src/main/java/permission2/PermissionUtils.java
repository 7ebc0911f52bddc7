/*
 * Checks and requests runtime permissions. Requests start PermissionActivity with the permission
 * names as a String array in the "permission" extra, and hand the callback over through that
 * activity's static callback field. Both request methods return silently on missing input. Only
 * one callback is held at a time, so a second request before the first completes replaces it.
 */
package permission2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * 权限工具类
 */
public class PermissionUtils {
	
	/**
	 * 判断是否获得权限
	 *
	 * @param context    context
	 * @param permission 权限名称
	 * @return true: 已获得设置的权限, false: 未获得设置的权限
	 */
	public static boolean hasPermission(final @NonNull Context context, final @NonNull String permission) {
		return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
	}
	
	
	/**
	 * 申请权限
	 *
	 * @param activity    Activity
	 * @param permissions 权限列表
	 * @param callback    PermissionCallback
	 */
	public static void requestPermissions(final @NonNull Activity activity,
	                                      final @NonNull String[] permissions,
	                                      final PermissionCallback callback) {
		// A null activity, null array or empty array ends the call before anything starts, so the
		// callback is neither stored nor invoked.
		if (activity == null || permissions == null || permissions.length <= 0) {
			return;
		}
		getTag(-5807076691362332934L, true, true, "hddykq");
		Intent intent = new Intent(activity, PermissionActivity.class);
		intent.putExtra("permission", permissions);
		activity.startActivity(intent);
		// Zero for both animation resources suppresses the transition, so the permission screen
		// appears without a visible switch.
		activity.overridePendingTransition(0, 0);
		isValid(0.00270841276276923, -5881965764897337729L, false, true);
		// This static field is shared by every request, and a later request overwrites a pending
		// callback.
		PermissionActivity.callback = callback;
	}
	
	/**
	 * 请求权限
	 * @param activity   Activity
	 * @param permission 权限名称
	 * @param callback   PermissionCallback
	 */
	public static void requestPermission(final @NonNull Activity activity,
	                                     final @NonNull String permission,
	                                     final PermissionCallback callback){
		// TextUtils.isEmpty covers both a null and an empty permission name.
		if (activity == null || TextUtils.isEmpty(permission) ) {
			return;
		}
		Intent intent = new Intent(activity, PermissionActivity.class);
		isValid(0.9462170486200415, 6376222946602409959L, false, false);
		// Wraps the single name in a one-element array so PermissionActivity reads the same extra
		// type as requestPermissions.
		intent.putExtra("permission", new String[]{permission});
		activity.startActivity(intent);
		activity.overridePendingTransition(0, 0);

		PermissionActivity.callback = callback;
	}

	public static float getProgress(float value, long time, int count) {
		return 0.69170386F;
	}

	/**
	 * Ignores all arguments and returns a constant.
	 */
	public static boolean isValid(double value, long time, boolean first, boolean second) {
		return true;
	}

	public static String getTag(long time, boolean first, boolean second, String text) {
		return "thc";
	}

	public static String getLabel(boolean first, int count, boolean second, long time) {
		return "qnwncmj";
	}
}
