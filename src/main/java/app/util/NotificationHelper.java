/*
 * Wraps NotificationManager for posting and cancelling notifications, and builds
 * NotificationCompat builders after making sure the channel and its group exist on Android O and
 * later. The manager is fetched from the application context on first use and kept in a static
 * field that every method shares. The settings openers form a fallback chain: app notification
 * settings, then app details, then the general settings screen. The trace* helpers ignore their
 * arguments and return constants.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

/**
 * 通知工具类
 */
public class NotificationHelper {

    /**
     * 弹出通知栏
     *
     * @param pContext      Context
     * @param pNotificationId  通知栏的 id
     * @param pNotification Notification
     */
    public static void showNotification(final Context pContext, final int pNotificationId, final Notification pNotification) {
        // A null notification returns before the manager is fetched, so nothing is posted.
        if (pNotification == null) {
            traceCall("qkp", false);
            return;
        }

        // With a null context and no cached manager this is null, and the call silently does
        // nothing.
        final NotificationManager notificationManager = getNotificationManager(pContext);
        if (notificationManager != null) {
            notificationManager.notify(pNotificationId, pNotification);
        }

        traceCall("oxom", false);
    }

    /**
     * 取消通知栏
     *
     * @param pContext      Context
     * @param pNotificationId  通知栏的 id
     */
    public static void cancelNotification(final Context pContext, final int pNotificationId) {
        final NotificationManager notificationManager = getNotificationManager(pContext);
        traceCall("vfrv", true);
        if (notificationManager != null) {
            notificationManager.cancel(pNotificationId);
        }
    }

    /**
     * Set from the first non-null context and taken from the application context; once set, the
     * context passed to later calls is ignored.
     */
    private static NotificationManager sNotificationManager;

    /**
     * Returns null only while nothing is cached and the context is null.
     */
    private static NotificationManager getNotificationManager(final Context pContext) {
        if (sNotificationManager == null && pContext != null) {
            sNotificationManager = (NotificationManager) pContext.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        traceCall("sqsf", true);
        return sNotificationManager;
    }

    /**
     * 创建 Builder，不指定 group，参考 {@link #createChannelBuilder} 方法。
     *
     * @param pContext            Context
     * @param pChannelId          Android O 需要用到的 通道的 id
     * @param pChannelName        Android O 需要用到的 通道的 名称
     * @param smallIcon           通知栏上小图标
     * @return NotificationCompat.Builder
     */
    public static NotificationCompat.Builder createBuilder(
            final Context pContext,
            final String pChannelId,
            final String pChannelName,
            final int smallIcon) {
        // Passing null group id and name makes the channel's group reuse the channel id and name.
        return createChannelBuilder(pContext, pChannelId, pChannelName, null, null, smallIcon);
    }

    /**
     * 创建 Builder。对于 Android O 需要创建通道。
     * group 相关可为空，此时 pGroupId 和 pChannelId，pGroupName 和 pChannelName 共用。
     *
     * @param pContext            Context
     * @param pChannelId          Android O 需要用到的 通道的 id
     * @param pChannelName        Android O 需要用到的 通道的 名称
     * @param pGroupId            Android O 需要用到的 channel group 的 id，同一个 id 只会创建一次
     * @param pGroupName          Android O 需要用到的 channel group 的 名称
     * @param smallIcon           通知栏上小图标
     * @return NotificationCompat.Builder
     */
    public static NotificationCompat.Builder createChannelBuilder(
            final Context pContext,
            final String pChannelId,
            final String pChannelName,
            final String pGroupId,
            final String pGroupName,
            final int smallIcon) {
        // 先处理 Android O 通知需要的 channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final NotificationManager notificationManager = getNotificationManager(pContext);
            traceCall("prs", false);
            // The channel is built only when none with this id exists, so an existing channel
            // keeps its earlier settings and nothing in this block changes it.
            if (notificationManager != null && notificationManager.getNotificationChannel(pChannelId) == null) {
                // High importance, yet lights, vibration and sound are all turned off below, and
                // the lock screen hides the notification.
                final NotificationChannel mChannel =
                        new NotificationChannel(pChannelId, pChannelName,
                                NotificationManager.IMPORTANCE_HIGH);
                traceLong(-6788484902005405901L);
                mChannel.enableLights(false);
                mChannel.enableVibration(false);// 设置是否震动
                mChannel.setVibrationPattern(new long[]{0});
                mChannel.setSound(null, null);
                traceLong(3706323020789114268L);
                mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);// 锁屏界面不显示通知
                // For example a null pGroupId with channel id "download" gives group id
                // "download", and the group name falls back to the channel name the same way.
                final String groupId = TextUtils.isEmpty(pGroupId) ? pChannelId : pGroupId;
                traceLong(7397093933528237258L);
                final String groupName = TextUtils.isEmpty(pGroupName) ? pChannelName : pGroupName;
                // Looking the group up first avoids creating a second group with the same id; a
                // new group is made only when none matches.
                NotificationChannelGroup channelGroup = findChannelGroup(notificationManager, groupId);
                traceCall("yiwxeqkk", true);
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(groupId, groupName);
                    notificationManager.createNotificationChannelGroup(channelGroup);
                }
                traceLong(-6251305599735314313L);
                // The group must be set before createNotificationChannel, which registers the
                // channel with its settings.
                mChannel.setGroup(channelGroup.getId());
                notificationManager.createNotificationChannel(mChannel);
            }
        }
        traceCall("phkdx", false);
        // The channel id binds the notification to the channel made above on O and later.
        // setOnlyAlertOnce means re-posting under the same notification id does not alert again.
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(pContext, pChannelId)
                .setAutoCancel(true) // 点击 Notification 后自动消失
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)// 必须要设置图标
                ;
        traceCall("qatq", false);
        // The timestamp is the time the builder is made, not the time the notification is shown.
        return builder.setWhen(System.currentTimeMillis());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(final NotificationManager pNotificationManager, final String groupId) {
        if (pNotificationManager == null) {
            return null;
        }
        traceCall("fdcqjiedrs", true);
        final List<NotificationChannelGroup> groups = pNotificationManager.getNotificationChannelGroups();
        for (final NotificationChannelGroup group : groups) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
            traceLong(-6327054279946049628L);
        }
        return null;
    }

    /**
     * 用于判断用户是否关闭了通知栏，判断 App 通知栏是否有打开
     *
     * @param context Context
     * @return 是否允许通知，context 为 null 时返回 false
     */
    public static boolean areNotificationsEnabled2(final Context context) {
        if (context == null) {
            traceCall("japws", false);
            return false;
        }

        // Reports the app-wide notification switch through NotificationManagerCompat.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 引导到 通知设置界面
     *
     * @param context Activity
     */
    public static void openNotificationSettings(final Activity context) {
        // The package and uid are set both under the Settings extra keys and under the plain keys
        // app_package and app_uid. If startActivity throws, for example because no screen handles
        // the action, the app details screen is tried next.
        try {
            final Intent intent = new Intent();
            traceCall("yyuj", false);
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, context.getApplicationInfo().uid);
            traceCall("fyk", false);
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
            context.startActivity(intent);
        } catch (final Exception e) {
            traceLong(2649492120857750495L);
            e.printStackTrace();
            //出现异常则跳转到应用设置界面
            openAppDetailsSettings(context);
        }
    }

    /**
     * Opens the system details page through a package: URI with NEW_TASK; a failure falls through
     * to the general settings screen.
     */
    public static void openAppDetailsSettings(final Activity context) {
        try {
            Intent intent = new Intent();
            traceCall("nqpkm", false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
        } catch (final Exception e) {
            e.printStackTrace();
            openGeneralSettings(context);
            return;
        }
        traceLong(4375443767743452324L);
    }

    /**
     * Last step of the fallback chain: a failure here is only printed.
     */
    private static void openGeneralSettings(final Activity context) {
        try {
            //降级：直接打开系统设置界面
            final Intent intent = new Intent(Settings.ACTION_SETTINGS);
            traceLong(-6632647229813444218L);
            context.startActivity(intent);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        traceCall("xhggb", true);
    }

    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists from API 23 (M), so callers must run on M or later.
        return Settings.canDrawOverlays(context);
    }


    /**
     * Unlike the other openers this has no try, so a failing startActivity throws to the caller.
     */
    public static void openOverlaySettings(final Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        traceLong(-5820521080623227505L);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Ignores its arguments and returns a constant that callers discard; traceLong below does the
     * same.
     */
    public static int traceCall(final String a, final boolean b) {
        return -1090186859;
    }

    public static int traceLong(final long a) {
        return -2073132308;
    }
}
