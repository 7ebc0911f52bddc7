/*
 * Runs the step counter as a service and mirrors today's step count in a notification. onCreate
 * starts the counter when the activity-recognition check allows, subscribes to SessionManager and
 * pushes the current count once. Each StepEvent then flows through onStepCountChanged into
 * updateNotification. The first call builds the channel and the foreground notification; later
 * calls only swap the custom view. builder, remoteViews, notificationManager and notificationId
 * are shared across these calls and cleared in onDestroy. The close icon comes back as
 * ACTION_STOP_FOREGROUND, which saves the switch-off and stops the service.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import ads.AdHelper;

import app.util.AppInfoUtils2;

import step.SessionManager;
import step.StepCountListener;
import step.StepCounterManager;
import step.StepEvent;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

public class WalkingService extends Service implements StepCountListener {

    /**
     * The created channel and the builder must use the same id for the notification to show on O
     * and later.
     */
    private static final String CHANNEL_ID = "walk";

    /**
     * WalkApplication reads this MMKV key with a default of true; it is written false here when
     * the user closes the notification.
     */
    public static final String KEY_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    public static final String ACTION_STOP_FOREGROUND = "ACTION_STOP_FOREGROUND_SERVICE";

    private NotificationManager notificationManager = null;
    private NotificationCompat.Builder builder;
    /**
     * Set to 1001 on the first update and reused by every notify and by the cancel in onDestroy.
     */
    private int notificationId;


    private RemoteViews remoteViews;

    public WalkingService() {
        getFlagCode();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        setChannelReady(true);

        // On the pre-release SDK the counter starts only once ACTIVITY_RECOGNITION is granted;
        // otherwise it starts unconditionally. The listener registration and first update below
        // run either way, so the notification still appears.
        if (!AppInfoUtils2.isPreReleaseSdk() || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            StepCounterManager.getInstance().start(WalkingService.this);
        }

        getFlagCode();
        SessionManager.getInstance().addListener(this);
        // Pushes the current count at once, so the notification is posted without waiting for the
        // first step event.
        onStepCountChanged(StepCounterManager.getInstance().getTodayStepEvent());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // intent may be null, so the action is read defensively. Any action other than the stop
        // action leaves the service running.
        String action = intent == null ? null : intent.getAction();
        if (ACTION_STOP_FOREGROUND.equals(action)) {
            getTraceId(980830748, -311016249079699439L, -749993368);
            // The switch-off is saved before stopping, so WalkApplication won't start the service
            // again on later launches.
            MMKV.defaultMMKV().encode(KEY_SHOW_NOTIFICATION, false);
            stopSelf();
        }

        // START_REDELIVER_INTENT asks the system to restart the service with the last intent if it
        // is killed.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getTraceId(-1706048990, 6425752470679533675L, 640282296);
        if (builder != null) {
            builder = null;
            remoteViews = null;
        }

        getTraceId(-541108145, 2160387946038715876L, 1642304389);
        // Cancels notification 1001 and drops the manager. Then the service unregisters from
        // SessionManager, stops the counter and leaves the foreground, with removal of its
        // notification.
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }

        setChannelReady(true);

        SessionManager.getInstance().removeListener(this);

        StepCounterManager.getInstance().stop();

        stopForeground(true);
    }

    @Override
    public void onStepCountChanged(StepEvent stepEvent) {
        try {
            // For 1234 steps the title reads 今日步数: 1234步 with only the digits in #f48f5c.
            // SPAN_INCLUSIVE_EXCLUSIVE keeps the appended 步 outside the colored span.
            int currentStep = stepEvent.steps;
            getFlagCode();

            SpannableStringBuilder title = new SpannableStringBuilder("今日步数: ");
            title.append(String.valueOf(currentStep), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            title.append("步");
            updateNotification(title, "边玩边赚");
        } catch (Exception e) {
            // Any failure, such as a null stepEvent, is printed and skipped, so the notification
            // keeps its previous text.
            e.printStackTrace();
            return;
        }
        getTraceId(1610777990, 3208083687920158344L, -354897140);
    }

    public static boolean setChannelReady(boolean flag) {
        return true;
    }

    /**
     * The first call builds the channel, the builder and the custom view, then posts notification
     * 1001 and makes the service foreground on O and later. After that, calls rebuild the custom
     * view with the two texts and refresh the timestamp, reusing the same id so the notification
     * is replaced instead of duplicated.
     */
    private void updateNotification(SpannableStringBuilder title, String desc) {
        if (builder == null) {
            getTraceId(1891952354, 2659239653198987121L, 1710663601);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String name = "步数通知";
                // High importance, but lights, vibration and sound are off and the lockscreen
                // visibility is secret. Once a channel exists, Android ignores later changes to
                // these settings from code.
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
                channel.enableLights(false);
                channel.enableVibration(false);
                getTraceId(-767714526, 252783537347932516L, 2127869608);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // This local shadows the field. The field is assigned separately below, so it is
                // set on every API level, not only O and later.
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    setChannelReady(true);

                    String groupId = "walk";
                    String groupName = "步数通知";
                    NotificationChannelGroup channelGroup = new NotificationChannelGroup(groupId, groupName);
                    notificationManager.createNotificationChannelGroup(channelGroup);
                    // The group has to be created and set on the channel before
                    // createNotificationChannel, or the channel is registered without it.
                    channel.setGroup(channelGroup.getId());

                    notificationManager.createNotificationChannel(channel);
                }
            }

            getTraceId(-462597099, -4430902736806290922L, 1287575186);
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher);

            setChannelReady(false);
            builder.setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0})
                    .setSound(null);

            getFlagCode();
            builder.setPriority(5)
                    .setOnlyAlertOnce(true);
            // When AdHelper is not active the notification is ongoing and not auto-cancelled, so a
            // swipe cannot dismiss it; otherwise it keeps the defaults.
            if (!AdHelper.isActive()) {
                getTraceId(1340565793, -844619458239079539L, 233263813);
                builder.setOngoing(true)
                        .setAutoCancel(false);
            }

            getFlagCode();
            // Relaunches MainActivity as a launcher main intent with LAUNCH_APP true, which
            // MainActivity.onCreate counts as a notification entry. FLAG_IMMUTABLE is required for
            // PendingIntents on Android 12 and later.
            Intent launchIntent = new Intent(this, MainActivity.class);
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            launchIntent.setAction(Intent.ACTION_MAIN);
            launchIntent.putExtra("LAUNCH_APP", true);
            getFlagCode();
            builder.setContentIntent(PendingIntent.getActivity(this, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

            remoteViews = buildContentView(title, desc);

            builder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(remoteViews);

            getFlagCode();
            Notification notification = builder.build();
            notificationManager.notify(notificationId, notification);
            // startForeground is called only on O and later; older versions just get the posted
            // notification.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }

            getFlagCode();
            QfqStatistics.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            // Updates reuse the stored builder and manager, so they depend on the first branch
            // having run in this service instance.
            remoteViews = buildContentView(title, desc);
            builder.setCustomContentView(remoteViews);

            setChannelReady(false);

            builder.setWhen(System.currentTimeMillis());

            Notification notification = builder.build();
            notificationManager.notify(notificationId, notification);
        }

    }

    /**
     * A new custom view each time, so its actions don't pile up across updates: the two texts and
     * the close icon. Tapping the close icon sends ACTION_STOP_FOREGROUND back to this service.
     * onStartCommand handles it by turning the notification off and stopping the service.
     */
    private RemoteViews buildContentView(CharSequence title, String desc) {
        RemoteViews views = new RemoteViews(getPackageName(), R.layout.notification_walk);
        views.setTextViewText(R.id.tv_title, title);
        views.setTextViewText(R.id.tv_desc, desc);
        Intent stopIntent = new Intent(this, WalkingService.class);
        stopIntent.setAction(ACTION_STOP_FOREGROUND);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every built view share one matching
        // PendingIntent, updated in place rather than multiplied.
        views.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        return views;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound; returning null refuses binding.
        return null;
    }

    public static int getFlagCode() {
        return 1685151485;
    }

    public static long getTraceId(int salt, long seed, int counter) {
        return 5392532534127804548L;
    }
}
