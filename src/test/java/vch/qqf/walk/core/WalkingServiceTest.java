/*
 * Tests the walking service on its own, without starting the app. Each test initialises MMKV,
 * grants the activity permission, registers a fake step counter and starts the service with start
 * id 1. Sensor totals are then fed in, and the notification's RemoteViews are inflated to read its
 * text or to click its close button.
 */
package vch.qqf.walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import step.StepCounterManager;
import vch.qqf.walk.R;

/** The step notification follows the sensor's count; its close button stops it for good. */
@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    private Application app;
    private ShadowSensorManager sensors;
    private ServiceController<WalkingService> controller;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // MMKV must be initialised before the service starts, because the service keeps its
        // show-notification switch there.
        MMKV.initialize(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        controller = Robolectric.buildService(WalkingService.class).create().startCommand(0, 1);
    }

    @After
    public void tearDown() {
        // Stops the singleton counter so its sensor listener does not pass events into the next
        // test.
        StepCounterManager.getInstance().stop();
    }

    private void sensorTotal(int total) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
                .setValues(new float[]{total}).build());
    }

    private View shownNotification() {
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1001);
        // Returns null when notification 1001 is not posted. Otherwise it inflates the
        // notification's layout so its views can be searched and clicked.
        return notification == null ? null : notification.contentView.apply(app, new FrameLayout(app));
    }

    @Test
    public void theNotificationShowsTodaysSteps() {
        sensorTotal(8000);
        // 8000 is the baseline reading, so 8234 - 8000 = 234 steps for today.
        sensorTotal(8234);

        TextView title = shownNotification().findViewById(R.id.tv_title);
        assertEquals("今日步数: 234步", title.getText().toString());
        assertEquals(1001, shadowOf(controller.get()).getLastForegroundNotificationId());
    }

    @Test
    public void theCloseButtonStopsTheNotification() {
        // Clicking close only sends a start intent to the service. That intent is then delivered
        // by hand as start id 2.
        shownNotification().findViewById(R.id.iv_close).performClick();
        Intent stop = shadowOf(app).getNextStartedService();
        controller.withIntent(stop).startCommand(0, 2);

        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        // decodeBool defaults to true here, so false proves the service stored the switch as off.
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.KEY_SHOW_NOTIFICATION, true));
        controller.destroy();
        assertNull(shownNotification());
    }

    @Test
    public void aRedeliveredNullIntentKeepsItRunning() {
        // A null intent, as in a redelivered start, must not be read as the stop request.
        controller.withIntent(null).startCommand(0, 2);
        assertFalse(shadowOf(controller.get()).isStoppedBySelf());
    }
}
