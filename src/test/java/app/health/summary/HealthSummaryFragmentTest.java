/*
 * Feeds step-counter events to the health tab and checks the steps, calories and distance it
 * shows. The test grants the activity-recognition permission and registers a step-counter sensor
 * before the fragment starts, then sends two cumulative readings. tearDown stops the
 * StepCounterManager singleton so that its listener does not carry into other tests.
 */
package app.health.summary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.module.HealthSummaryModule;
import step.StepCounterManager;
import vch.qqf.walk.R;

/** Steps from the sensor show in the health tab. */
@RunWith(RobolectricTestRunner.class)
public class HealthSummaryFragmentTest {

    @After
    public void tearDown() {
        // StepCounterManager is a process-wide singleton, and stopping it keeps later tests from
        // receiving this test's sensor events.
        StepCounterManager.getInstance().stop();
    }

    @Test
    public void theTabShowsTheSensorsSteps() {
        Context app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // The permission and the sensor are both set up before the fragment is created, so they
        // are present when it starts counting.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new HealthSummaryModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // A step counter reports running totals. The tab shows 4234 − 3000 = 1234, so the first
        // reading serves as the baseline.
        for (int total : new int[]{3000, 4234}) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
                    .setValues(new float[]{total}).build());
        }

        assertEquals("1234", ((TextView) fragment.requireView().findViewById(R.id.tv_walk_count)).getText().toString());
        // The expected values match 1234 steps at 0.02 cal and 0.7 m per step, the same ratios the
        // SportModel samples use: 24.68 cal is shown as 24 and 863.8 m as 0.86 km.
        assertEquals("24/1000卡", ((TextView) fragment.requireView().findViewById(R.id.tv_sport)).getText().toString());
        assertEquals("0.86公里", ((TextView) fragment.requireView().findViewById(R.id.tv_distance)).getText().toString());
    }
}
