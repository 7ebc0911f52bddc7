package step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts today's steps from the device's step counter sensor and hands them to the listeners of
 * SessionManager.
 * <p>
 * TYPE_STEP_COUNTER reports the total since boot, so today's count is that total minus the total
 * at the start of the day (the baseline). The baseline, its day and the last total are kept in
 * MMKV, and so is each day's count, under "step_count:" + yyyy-MM-dd. On the first reading of a
 * new day the last total of the day before becomes the baseline; after a reboot the sensor starts
 * again from 0, and the baseline is moved so that today's count goes on from where it was.
 */
public class StepCounterManager implements SensorEventListener {

    /**
     * Followed by the yyyy-MM-dd date, one entry per day.
     */
    public static final String KEY_STEP_COUNT = "step_count:";

    private static final String KEY_BASELINE = "step_baseline";
    private static final String KEY_BASELINE_DATE = "step_baseline_date";
    private static final String KEY_LAST_TOTAL = "step_last_total";

    private static final StepCounterManager INSTANCE = new StepCounterManager();

    private SensorManager sensorManager;

    public static StepCounterManager getInstance() {
        return INSTANCE;
    }

    /**
     * Registers for the step counter sensor; does nothing when already counting or when the
     * device has no such sensor.
     */
    public void start(Context context) {
        // A non-null manager means the listener is registered; it is set only after the sensor is
        // found, so a later call on a device without the sensor looks for it again.
        if (sensorManager != null || context == null) {
            return;
        }
        // The application context keeps this singleton from holding on to an activity.
        SensorManager manager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            return;
        }
        sensorManager = manager;
        // With no Handler given, readings arrive on the main thread.
        manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
    }

    /**
     * Today's stored count, before the sensor reports anything.
     */
    public StepEvent getTodayStepEvent() {
        StepEvent stepEvent = new StepEvent();
        stepEvent.date = today();
        // MMKV returns 0 when the day has no stored count yet.
        stepEvent.steps = MMKV.defaultMMKV().decodeInt(KEY_STEP_COUNT + stepEvent.date);
        return stepEvent;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The sensor reports a float total; the cast drops any fraction.
            onTotalChanged((int) event.values[0]);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private void onTotalChanged(int total) {
        MMKV mmkv = MMKV.defaultMMKV();
        String date = today();
        // -1 means no reading has ever been stored.
        int lastTotal = mmkv.decodeInt(KEY_LAST_TOTAL, -1);
        int baseline = mmkv.decodeInt(KEY_BASELINE, 0);

        if (!date.equals(mmkv.decodeString(KEY_BASELINE_DATE))) {
            // A new day: the steps since the last reading count for today, all of them when the
            // sensor was reset since. On the first reading ever, nothing before it counts.
            baseline = lastTotal < 0 ? total : (lastTotal <= total ? lastTotal : 0);
            mmkv.encode(KEY_BASELINE_DATE, date);
        } else if (total < lastTotal) {
            // The sensor was reset by a reboot: the steps since then add to today's count so far.
            baseline = -mmkv.decodeInt(KEY_STEP_COUNT + date);
        }
        // The baseline and total are stored before the count, so the next reading compares against
        // this one.
        mmkv.encode(KEY_BASELINE, baseline);
        mmkv.encode(KEY_LAST_TOTAL, total);

        StepEvent stepEvent = new StepEvent();
        stepEvent.date = date;
        stepEvent.steps = total - baseline;
        mmkv.encode(KEY_STEP_COUNT + date, stepEvent.steps);

        SessionManager.getInstance().dispatch(stepEvent);
    }

    private static String today() {
        // A new formatter on each call, because SimpleDateFormat is not thread-safe; the day
        // follows the device's time zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }
}
