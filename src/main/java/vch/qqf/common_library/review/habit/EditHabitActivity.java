package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.HabitAdapter;
import vch.qqf.common_library.R;

/**
 * All habits; a tap adds a habit to the home list or takes it off. The home list picks the change
 * up when it shows again.
 */
public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        RecyclerView recyclerView = findViewById(R.id.rv_habit);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(adapter);
        // Taps are handled by the adapter. This screen stores nothing itself, and "done" only
        // closes it.
        adapter.reload();
        findViewById(R.id.tv_done).setOnClickListener(v -> finish());
    }
}
