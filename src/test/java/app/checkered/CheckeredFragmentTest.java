/*
 * Hosts the turntable fragment in a plain activity and waits until its title shows the first
 * stored choice set's title. It then taps start and checks that there is no result straight away.
 * After five seconds of simulated time the result must be one of that set's choices.
 */
package app.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.slewing.SlewingView;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    @Test
    public void turntableSpinsToOneOfTheSelectedChoices() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        Fragment fragment = new CheckeredFragment();
        // commitNow attaches the fragment synchronously, so requireView works on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commitNow();

        TextView title = fragment.requireView().findViewById(R.id.tv_title);
        // The sets are read on a worker thread and shown through the main looper.
        for (int i = 0; i < 100 && title.getText().length() == 0; i++) {
            // At most 100 rounds of 20 ms, about 2 s of real time, each followed by a main-looper
            // idle; if the title stays empty, the equality check below fails.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Index 0 of the list stored under "CHECKERED_DATA" is the set whose title the check below
        // expects.
        List<String> choices = CheckeredList.getAllData("CHECKERED_DATA").get(0).getList();
        assertEquals("今天吃什么", title.getText().toString());

        SlewingView wheel = fragment.requireView().findViewById(R.id.v_slewing);
        fragment.requireView().findViewById(R.id.iv_start).performClick();
        // No result straight after the click, since the spin runs on the main looper's clock.
        assertNull(wheel.getResult());
        // Five seconds of fake time let the spin finish before its result is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(choices.contains(wheel.getResult()));
    }
}
