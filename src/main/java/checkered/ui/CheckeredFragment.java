/*
 * Hosts the 3x3 grid game. It loads the stored lists on a worker thread, then shows the title of
 * the first selected list and hands that list to the grid adapter on the main thread. The edit
 * action opens EditCheckeredActivity for the same data key, and a result that carries a true
 * "dataChange" extra starts a fresh load. The grid animation is paused in onStop and resumed in
 * onResume, so it doesn't advance while the screen is hidden.
 */
package checkered.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    private final CheckeredGridAdapter adapter = new CheckeredGridAdapter();
    /**
     * Changed only inside the runnable posted to the main looper, never on the loading thread.
     */
    private final ArrayList<CheckeredList> items = new ArrayList<>();
    /**
     * Bound to the main looper, so results from the loading thread are applied on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView titleView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        titleView = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);
        loadData();
        return view;
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // The same key loadFromStorage reads, so the editor works on the lists this screen shows.
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // onActivityResult ignores the request code and reloads only when the dataChange extra is
        // true, whatever the result code.
        startActivityForResult(intent, 0);
    }

    private void loadData() {
        new Thread(() -> loadFromStorage()).start();
    }

    private void loadFromStorage() {
        // The data is read on the worker thread; the shared list is replaced and read on the main
        // thread only.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        handler.post(() -> {
            items.clear();
            items.addAll(loaded);
            applySelection();
        });
    }

    /**
     * Only the first selected list is used; if none is selected, the title and grid keep what they
     * showed before.
     */
    private void applySelection() {
        for (CheckeredList item : items) {
            if (item.isSelected()) {
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                adapter.setData(item);
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // Pausing keeps the current progress, so onResume continues the spin from the same point
        // instead of restarting it.
        adapter.pauseAnimation();
        super.onStop();
    }
}
