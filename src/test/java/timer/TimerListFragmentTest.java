package timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

/** The sport list opens the timing screen of a sport, whose start and stop leave a record. */
@RunWith(RobolectricTestRunner.class)
public class TimerListFragmentTest {

    @Test
    public void aSportIsTimedAndRecorded() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TimerListFragment fragment = new TimerListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.requireView().findViewById(R.id.rv_timer);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(4, list.getAdapter().getItemCount());
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        TimerInfo sport = (TimerInfo) started.getSerializableExtra("TimingActivity");
        assertEquals("跑步", sport.title);

        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, started).setup().get();
        timing.findViewById(R.id.tv_action).performClick();
        timing.findViewById(R.id.tv_action).performClick();
        RecyclerView records = timing.findViewById(R.id.rv_record);
        records.measure(1080, 1920);
        records.layout(0, 0, 1080, 1920);
        assertEquals(1, records.getAdapter().getItemCount());
        String record = ((TextView) records.getChildAt(0).findViewById(R.id.tv_record)).getText().toString();
        assertTrue(record, record.startsWith("计时了跑步"));
    }
}
