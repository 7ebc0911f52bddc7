/*
 * Feeds fake readings to the step counter sensor through Robolectric's sensor manager. It checks
 * the counts that SessionManager listeners receive and that MMKV stores. The sensor reports a
 * running total, and today's count is that total minus a baseline. The tests cover three cases:
 * the first reading as the baseline, a stored baseline from an earlier day rolling over at that
 * day's last total, and a drop in the total continuing from the previous count.
 */
package step;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.ArrayList;
import java.util.List;

import app.common.DateUtils;

/** Steps from the device's step counter sensor reach the listeners as today's count. */
@RunWith(RobolectricTestRunner.class)
public class StepCounterManagerTest {

    /**
     * Each steps value the listener receives, in order.
     */
    private final List<Integer> counts = new ArrayList<>();
    private final StepCountListener listener = event -> counts.add(event.steps);
    private ShadowSensorManager sensors;
    private String today;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        // Without a registered step counter the manager would have no sensor to listen to.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        // Same date format as the "step_count:<date>" keys.
        today = DateUtils.getNowFormatted("yyyy-MM-dd");
        SessionManager.getInstance().addListener(listener);
    }

    @After
    public void tearDown() {
        SessionManager.getInstance().removeListener(listener);
        // Stops the shared manager so the next test's readings reach only that test's listener.
        StepCounterManager.getInstance().stop();
    }

    private void sensorTotal(int total) {
        SensorEvent event = SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
                .setValues(new float[]{total})
                .build();
        sensors.sendSensorEventToListeners(event);
    }

    @Test
    public void countsTheStepsSinceTheFirstReading() {
        StepCounterManager.getInstance().start(RuntimeEnvironment.getApplication());
        // The first reading becomes the baseline: 5000 - 5000 = 0, then 5120 - 5000 = 120.
        sensorTotal(5000);
        sensorTotal(5120);

        assertEquals(List.of(0, 120), counts);
        assertEquals(120, StepCounterManager.getInstance().getTodayStepEvent().steps);
    }

    @Test
    public void aNewDayStartsFromTheLastTotalOfTheDayBefore() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The earlier day had baseline 1000 and last total 4000, so it counted 3000. Today's
        // baseline becomes 4000, so a total of 4250 gives 250, and the old day's count stays
        // unchanged.
        mmkv.encode("step_baseline_date", "2000-01-01");
        mmkv.encode("step_baseline", 1000);
        mmkv.encode("step_last_total", 4000);
        mmkv.encode("step_count:2000-01-01", 3000);

        StepCounterManager.getInstance().start(RuntimeEnvironment.getApplication());
        sensorTotal(4250);

        assertEquals(List.of(250), counts);
        assertEquals(3000, mmkv.decodeInt("step_count:2000-01-01"));
        assertEquals(250, mmkv.decodeInt("step_count:" + today));
    }

    @Test
    public void afterARebootTheCountGoesOnFromWhereItWas() {
        StepCounterManager.getInstance().start(RuntimeEnvironment.getApplication());
        sensorTotal(9000);
        sensorTotal(9500);
        // The total drops from 9500 to 30. The count was 500, so the new readings add onto it:
        // 530, then 540.
        sensorTotal(30);
        sensorTotal(40);

        assertEquals(List.of(0, 500, 530, 540), counts);
    }
}
