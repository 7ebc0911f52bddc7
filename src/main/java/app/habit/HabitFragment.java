/*
 * A habit screen with today's date and three grids that share the habit data through their
 * adapters: the chosen habits, today's finished ones, and the per-habit counts. When a chosen
 * habit is marked done, the finished grid records it under today's date and the count grid
 * refreshes.
 */
package app.habit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;

import app.common.DateUtils;
import vch.qqf.common_library.R;

/**
 * The habit module: the chosen habits (a tap marks one done today, the last cell adds habits),
 * today's finished habits and how often each habit was done.
 */
public class HabitFragment extends Fragment {
    private final HabitAdapter selectedAdapter = new HabitAdapter(HabitAdapter.MODE_SELECTED);
    private final HabitAdapter finishedAdapter = new HabitAdapter(HabitAdapter.MODE_FINISHED);
    private final HabitAdapter countedAdapter = new HabitAdapter(HabitAdapter.MODE_COUNTED);
    private String date;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        // The date is fixed when the view is built, so a screen left open past midnight still
        // records habits under the earlier day.
        date = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        ((TextView) view.findViewById(R.id.tv_date)).setText(date);
        // Span counts of 4, 5 and 4 set how many cells each grid puts in a row.
        setup(view.findViewById(R.id.rv_selected), selectedAdapter, 4);
        setup(view.findViewById(R.id.rv_finished), finishedAdapter, 5);
        setup(view.findViewById(R.id.rv_counted), countedAdapter, 4);
        // The finished grid must be updated before the count refresh, so the counts see the new
        // record.
        selectedAdapter.setOnHabitFinishedListener(habit -> {
            finishedAdapter.markFinished(date, habit);
            countedAdapter.refreshIfCountChanged();
        });
        return view;
    }

    private void setup(RecyclerView recyclerView, HabitAdapter adapter, int spanCount) {
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
        recyclerView.setAdapter(adapter);
        // Each adapter loads its data when its grid is first set up.
        adapter.reload();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-checked on every resume, so selection changes made on another screen show when the
        // user comes back.
        selectedAdapter.refreshIfSelectionChanged();
    }
}
