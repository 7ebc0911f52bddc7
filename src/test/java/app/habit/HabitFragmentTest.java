/*
 * Walks the habit screen through its main flow: the chosen list ends in an add cell that opens the
 * habit editor, a habit picked there joins the chosen list, and a tap on a chosen habit counts it
 * and places it in the counted and finished lists. Other cases check that a tap arriving between a
 * reload and the next layout is ignored, and that repeated reloads do not duplicate rows. Each
 * helper idles the main looper before reading views, because adapter updates are posted rather
 * than applied at once.
 */
package app.habit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    /**
     * The main looper is drained before the lookup so that posted data changes and layouts have
     * run. Callers fetch the list again after every action so they never read stale child views.
     */
    private static RecyclerView list(HabitFragment fragment, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.requireView().findViewById(id);
    }

    private static String name(RecyclerView list, int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.tv_name)).getText().toString();
    }

    /**
     * commitNow attaches the fragment synchronously, so requireView works as soon as this returns.
     * The container needs the fragment_container id because the transaction targets that id.
     */
    private static HabitFragment show(AppCompatActivity activity) {
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        HabitFragment fragment = new HabitFragment();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commitNow();
        return fragment;
    }

    @Test
    public void habitIsAddedThenCountedWhenDone() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        HabitFragment fragment = show(activity);

        // First run: two habits chosen, then the add cell.
        RecyclerView selected = list(fragment, R.id.rv_selected);
        // On first run there are two preselected habits, so the add cell sits at index 2.
        assertEquals(3, selected.getChildCount());
        selected.getChildAt(2).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), intent.getComponent().getClassName());

        // The editor lists all ten habits; "跑步" is added.
        EditHabitActivity editor = Robolectric.buildActivity(EditHabitActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView all = editor.findViewById(R.id.rv_habit);
        assertEquals(10, all.getAdapter().getItemCount());
        all.getChildAt(4).performClick();
        editor.finish();
        // Pausing and resuming the host makes the fragment pick up the habit just added in the
        // editor.
        controller.pause().resume();

        selected = list(fragment, R.id.rv_selected);
        assertEquals(4, selected.getChildCount());
        // The new habit is placed before the add cell, which moves from index 2 to index 3.
        assertEquals("跑步", name(selected, 2));
        // Taps on one cell closer than the click interval count once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        selected.getChildAt(2).performClick();

        RecyclerView counted = list(fragment, R.id.rv_counted);
        assertEquals(1, counted.getChildCount());
        assertEquals("跑步", name(counted, 0));
        assertEquals("1次", ((TextView) counted.getChildAt(0).findViewById(R.id.tv_count)).getText().toString());
        RecyclerView finished = list(fragment, R.id.rv_finished);
        assertEquals("跑步", name(finished, 0));
    }

    /** A tap between a reload and the next layout has no row to act on: it is dropped. */
    @Test
    public void tapRightAfterAReloadIsDropped() {
        HabitFragment fragment = show(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        RecyclerView selected = list(fragment, R.id.rv_selected);
        ((HabitAdapter) selected.getAdapter()).reload();
        selected.getChildAt(0).performClick();

        assertEquals(0, list(fragment, R.id.rv_counted).getChildCount());
    }

    @Test
    public void reloadShowsEachHabitOnce() {
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        adapter.reload();
        adapter.reload();
        // Two reloads still give 10 items, which shows that reload replaces the rows instead of
        // appending to them.
        assertEquals(10, adapter.getItemCount());
    }
}
