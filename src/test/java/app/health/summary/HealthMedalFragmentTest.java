/*
 * Stores four days of sport history in HealthDataManager, opens the medal wall and checks the
 * progress text and earned state of two medals. The history is loaded off the main thread, so the
 * test polls while idling the main looper. It then lays the list out by hand so that child views
 * exist for it to inspect.
 */
package app.health.summary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import app.common.DateUtils;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/** The medal wall shows the medals earned from the stored history. */
@RunWith(RobolectricTestRunner.class)
public class HealthMedalFragmentTest {

    /**
     * Returns the date the given number of days before today, formatted as yyyy-MM-dd, which is
     * the form the SportModel samples are built with.
     */
    private static String daysAgo(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -days);
        return DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
    }

    @Test
    public void showsTheMedalsOfTheStoredDays() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        HealthDataManager data = HealthDataManager.getInstance();
        // HealthDataManager is a singleton, so the style flag is set here explicitly rather than
        // left at whatever an earlier test chose.
        data.setNewStyle(false);
        // On target (1000 cal) three days in a row, then a day below it.
        data.saveSport(new SportModel(60000, 1200, 42f, daysAgo(5)));
        data.saveSport(new SportModel(55000, 1100, 38.5f, daysAgo(4)));
        data.saveSport(new SportModel(50000, 1000, 35f, daysAgo(3)));
        // Two days ago only 100 cal were reached, which ends the run, so the streak counts days 5,
        // 4 and 3.
        data.saveSport(new SportModel(5000, 100, 3.5f, daysAgo(2)));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HealthMedalFragment fragment = new HealthMedalFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView medals = fragment.requireView().findViewById(R.id.rv_medal);
        // The loop waits at most 100 × 20 ms, about 2 s, for the adapter to hold at least two
        // items. Each pass idles the main looper so that results posted from the loading thread
        // can be applied.
        for (int i = 0; i < 100 && medals.getAdapter().getItemCount() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // RecyclerView creates child views only during layout. The tall 4000 px area makes sure
        // the rows up to index 4 are laid out.
        medals.measure(1080, 4000);
        medals.layout(0, 0, 1080, 4000);

        assertEquals(7, medals.getAdapter().getItemCount());
        View streak = medals.getChildAt(3);
        // The three on-target days meet the three-day streak, so its medal image is selected.
        assertEquals("3/连续3天", ((TextView) streak.findViewById(R.id.tv_progress)).getText().toString());
        assertTrue(streak.findViewById(R.id.iv_medal).isSelected());
        View calories = medals.getChildAt(4);
        // This medal shows 3 against 10 and is not selected, so its target has not been reached.
        assertEquals("3/10千卡", ((TextView) calories.findViewById(R.id.tv_progress)).getText().toString());
        assertFalse(calories.findViewById(R.id.iv_medal).isSelected());
    }
}
