/*
 * A stopwatch for one sport, whose TimerInfo arrives as a serializable extra keyed by this class's
 * simple name. The action text toggles it. Starting records the wall-clock start and a monotonic
 * start, then posts a tick that redraws the elapsed time every second. Stopping prepends a record
 * with start and end times, saves all records as JSON in MMKV under a key built from the sport
 * title, and refreshes the list.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import timer.TimerRecordAdapter;

import vch.qqf.walk.R;

/**
 * Times one sport (the TimerInfo in the extra keyed "TimingActivity"): start, then stop, which
 * stores a record. The records of that sport are listed newest first and kept in MMKV.
 */
public class TimingActivity extends AppCompatActivity {

    /**
     * The sport title is appended, so each title keeps its own record list, and sports with the
     * same title share one.
     */
    private static final String KEY_RECORDS = "timer_records:";

    private TimerInfo timerInfo;
    private TextView timeText;
    private TextView actionText;
    private TimerRecordAdapter adapter;
    private final List<TimerInfo> records = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * 0 means not running; toggle uses it as the state flag.
     */
    private long startTime;
    /**
     * The displayed time is measured from this monotonic reading, so changes to the device clock
     * do not alter the count.
     */
    private long startElapsed;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // For 3725 s the text reads 01:02:05: hours, then minutes mod 60, then seconds mod 60.
            long seconds = (SystemClock.elapsedRealtime() - startElapsed) / 1000;
            timeText.setText(String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
            // Reschedules itself until removeCallbacks runs in toggle or onDestroy.
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerInfo = (TimerInfo) getIntent().getSerializableExtra(TimingActivity.class.getSimpleName());
        if (timerInfo == null) {
            finish();
            return;
        }
        setContentView(R.layout.activity_timing);
        ((TextView) findViewById(R.id.tv_title)).setText(timerInfo.title);
        timeText = findViewById(R.id.tv_time);
        actionText = findViewById(R.id.tv_action);
        actionText.setOnClickListener(v -> toggle());

        loadRecords();
        RecyclerView recordList = findViewById(R.id.rv_record);
        recordList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TimerRecordAdapter(this, null);
        recordList.setAdapter(adapter);
        adapter.replaceData(records, true);
    }

    private void toggle() {
        if (startTime == 0) {
            startTime = System.currentTimeMillis();
            startElapsed = SystemClock.elapsedRealtime();
            actionText.setText("结束");
            // post runs the first tick immediately, so the display shows 00:00:00 at once.
            handler.post(tick);
            return;
        }
        handler.removeCallbacks(tick);
        TimerInfo record = new TimerInfo(timerInfo.title, timerInfo.iconResId, timerInfo.goal);
        record.startTime = startTime;
        record.endTime = System.currentTimeMillis();
        startTime = 0;
        actionText.setText("开始");
        // Added at index 0 so both the list and the stored JSON stay newest first.
        records.add(0, record);
        saveRecords();
        adapter.replaceData(records, true);
    }

    private void loadRecords() {
        String json = MMKV.defaultMMKV().decodeString(KEY_RECORDS + timerInfo.title);
        if (json == null) {
            return;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                // Only the times are stored, so title, icon and goal are filled from the current
                // sport.
                TimerInfo record = new TimerInfo(timerInfo.title, timerInfo.iconResId, timerInfo.goal);
                record.startTime = object.getLong("startTime");
                record.endTime = object.getLong("endTime");
                records.add(record);
            }
        } catch (JSONException e) {
            // Malformed JSON also drops records parsed before the error, leaving an empty list
            // rather than a partial one.
            records.clear();
        }
    }

    private void saveRecords() {
        JSONArray array = new JSONArray();
        try {
            for (TimerInfo record : records) {
                array.put(new JSONObject().put("startTime", record.startTime).put("endTime", record.endTime));
            }
        } catch (JSONException e) {
            return;
        }
        MMKV.defaultMMKV().encode(KEY_RECORDS + timerInfo.title, array.toString());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the tick so the handler does not keep redrawing after the screen is gone; a timing
        // still running is not recorded.
        handler.removeCallbacks(tick);
    }
}
