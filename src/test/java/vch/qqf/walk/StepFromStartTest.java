/*
 * Checks the whole path from app start to the step display, with the backend's notice feature on.
 * The backend config is changed once for the class, and every test clears the process state before
 * and after it. The first test feeds a fake step-counter sensor and reads the count from both the
 * foreground notification and the health tab. The second test saves a sport record and follows the
 * health tab's two links to the trend and medal tabs.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;

import ads.view.TabPagerView;
import app.common.DateUtils;
import app.health.summary.HealthDataManager;
import server.BackendServer;
import step.StepCounterManager;
import vch.qqf.walk.core.WalkingService;
import vch.qqf.walk.model.SportModel;

/** From the app's start, with the notice on: the sensor's steps show in the notification and in the health tab. */
@RunWith(RobolectricTestRunner.class)
public class StepFromStartTest {
    private static BackendServer server;
    private final Screens screens = new Screens();
    private ServiceController<WalkingService> service;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Every config change below is made once and stays in place for every test in this class.
        server = new BackendServer();
        server.start();
        // resNotice turns the step notice on, so the app starts the walking service.
        server.getConfig().getJSONObject("features").put("resNotice", true);
        // Adds three native health tabs after the navigation tabs already in the backend config,
        // so navigateTo can find them by name.
        server.getConfig().getJSONObject("bottomNavigationList").getJSONArray("list")
                .put(new JSONObject().put("name", "native_health_summary").put("title", "Health"))
                .put(new JSONObject().put("name", "native_health_trend").put("title", "Trend"))
                .put(new JSONObject().put("name", "native_health_medal").put("title", "Medals"));
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /**
     * Running this both before and after each test means a test still starts clean if an earlier
     * one left screens, a service or the step counter running.
     */
    @Before
    @After
    public void tearDown() throws Exception {
        // JUnit makes a new instance for each test, so this is non-null only in the After run of
        // the test that built the service.
        if (service != null) {
            service.destroy();
        }
        screens.closeAll();
        // StepCounterManager is a singleton, so stopping it here keeps its sensor listener from
        // carrying into the next test.
        StepCounterManager.getInstance().stop();
        Screens.newProcess();
    }

    @Test
    public void theSensorsStepsShowInTheNotificationAndTheHealthTab() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The permission and the sensor must exist before the launch; otherwise the service would
        // have no step counter to register with.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);

        screens.launchAndAgree();
        Activity main = screens.runUntil(a -> a instanceof MainActivity, 20000);
        // The app only asks for the service to start, so the test builds it itself from that
        // intent and sends it start id 1.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());
        service = Robolectric.buildService(WalkingService.class, started).create().startCommand(0, 1);
        ((MainActivity) main).navigateTo("native_health_summary");
        // Runs the main looper for 300 ms so the health tab can lay out before any steps arrive.
        screens.runUntil(a -> false, 300);

        // The first total only sets today's baseline, so the two totals give 7520 - 7000 = 520
        // steps.
        for (int total : new int[]{7000, 7520}) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
                    .setValues(new float[]{total}).build());
        }

        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1001);
        // The notification's layout is inflated into a throwaway parent so its title text can be
        // read.
        TextView title = notification.contentView.apply(app, new FrameLayout(app)).findViewById(R.id.tv_title);
        assertEquals("今日步数: 520步", title.getText().toString());
        // Tapping the notification must open the main screen with the LAUNCH_APP extra set.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertTrue(tap.getBooleanExtra("LAUNCH_APP", false));
        assertEquals("520", ((TextView) main.findViewById(R.id.tv_walk_count)).getText().toString());
    }

    @Test
    public void theHealthTabsLinksOpenTheTrendAndTheMedals() throws Exception {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        screens.launchAndAgree();
        MainActivity main = (MainActivity) screens.runUntil(a -> a instanceof MainActivity, 20000);
        // 86400000 ms is one day, so this record is dated yesterday and the trend tab has past
        // data to average.
        HealthDataManager.getInstance().saveSport(new SportModel(10000, 200, 7f, DateUtils.formatDate(new Date(System.currentTimeMillis() - 86400000L), "yyyy-MM-dd")));
        TabPagerView pager = main.findViewById(R.id.module_pager);
        main.navigateTo("native_health_summary");
        screens.runUntil(a -> false, 300);

        main.findViewById(R.id.tv_trend_more).performClick();
        // The trend tab fills its average asynchronously, so this waits up to 2 s for the text to
        // appear before checking it.
        screens.runUntil(a -> ((TextView) a.findViewById(R.id.tv_average_cal)).length() > 0, 2000);
        assertEquals("native_health_trend", pager.getModule(pager.getCurPageIndex()).getConfig().getName());
        assertEquals("100卡/天", ((TextView) main.findViewById(R.id.tv_average_cal)).getText().toString());

        main.findViewById(R.id.tv_medal_more).performClick();
        screens.runUntil(a -> false, 300);
        assertEquals("native_health_medal", pager.getModule(pager.getCurPageIndex()).getConfig().getName());
        assertEquals(7, ((RecyclerView) main.findViewById(R.id.rv_medal)).getAdapter().getItemCount());
    }
}
