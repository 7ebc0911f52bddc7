/*
 * Stores three days of sport history, opens the trend screen and checks the daily averages and the
 * seven-day chart. The history loads asynchronously, so the test polls until the average text is
 * filled. It then reads the chart's categories and first series from the AAChartView options.
 */
package app.health.summary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.Date;

import app.common.DateUtils;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/** The trend screen shows the averages and the last seven days from the stored history. */
@RunWith(RobolectricTestRunner.class)
public class SportTrendFragmentTest {

    private static String daysAgo(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -days);
        return DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
    }

    @Test
    public void showsTheStoredWeek() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        HealthDataManager data = HealthDataManager.getInstance();
        // The samples cover two days ago, twenty days ago (outside the chart's week) and today.
        data.saveSport(new SportModel(5000, 100, 3.5f, daysAgo(2)));
        data.saveSport(new SportModel(15000, 300, 10.5f, daysAgo(20)));
        data.saveSport(new SportModel(10000, 200, 7f, daysAgo(0)));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SportTrendFragment fragment = new SportTrendFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView averageCal = fragment.requireView().findViewById(R.id.tv_average_cal);
        // The loop waits at most 100 × 20 ms for the text to be set, idling the main looper so
        // that posted results are applied.
        for (int i = 0; i < 100 && averageCal.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The averages are (100 + 300 + 200) / 3 = 200 cal and (3.5 + 10.5 + 7) / 3 = 7.00 km.
        // This means the twenty-day-old sample counts toward them even though the chart leaves it
        // out.
        assertEquals("200卡/天", averageCal.getText().toString());
        assertEquals("7.00公里/天", ((TextView) fragment.requireView().findViewById(R.id.tv_average_distance)).getText().toString());
        AAChartView chart = fragment.requireView().findViewById(R.id.cv_sport);
        String[] labels = (String[]) chart.getOptions().chart.get("categories");
        assertEquals(7, labels.length);
        // substring(5) removes the leading "yyyy-", leaving MM-dd. The labels run from six days
        // ago at index 0 to today at index 6.
        assertEquals(daysAgo(6).substring(5), labels[0]);
        assertEquals(daysAgo(0).substring(5), labels[6]);
        AASeriesElement series = ((AASeriesElement[]) chart.getOptions().chart.get("series"))[0];
        // Two days ago lands at index 4 with 100 and today at index 6 with 200. Days without a
        // sample are plotted as 0.
        assertArrayEquals(new Object[]{0, 0, 0, 0, 100, 0, 200}, (Object[]) series.values.get("data"));
    }
}
