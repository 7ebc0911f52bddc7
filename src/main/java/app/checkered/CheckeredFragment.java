/*
 * Shows the selected checkered list in a slewing view, loading every list on a worker thread and
 * applying the result on the main thread. onCreateView binds the views and starts the first load.
 * The edit button opens an editor activity, and a result whose "dataChange" extra is true triggers
 * a reload. The start button starts the slewing view, onResume resumes it and onStop stops it.
 */
package app.checkered;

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

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class CheckeredFragment extends Fragment {
    /**
     * Changed only inside runnables posted to uiHandler, so the worker thread never touches it
     * directly.
     */
    private final ArrayList<CheckeredList> checkeredLists;
    private final Handler uiHandler;
    private TextView titleView;
    private SlewingView slewingView;

    public CheckeredFragment() {
        checkeredLists = new ArrayList<>();
        // Bound to the main looper so the posted load result can update views after the worker
        // thread finishes.
        uiHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Only the first selected entry is shown, and if none is selected the views keep their current
     * content. slewingView is used without a null check, so this must run after onCreateView.
     */
    private void showSelectedList() {
        for (CheckeredList item : checkeredLists) {
            if (!item.isSelected()) continue;
            if (titleView != null) {
                titleView.setText(item.getTitle());
            }
            slewingView.setData(item);
            break;
        }
    }

    private void startLoading() {
        new Thread(this::loadCheckeredData).start();
    }

    /**
     * The clear, the refill and the display run in one posted runnable, so code on the main thread
     * never sees a half-filled list.
     */
    private void loadCheckeredData() {
        List<CheckeredList> allData = CheckeredList.getAllData("CHECKERED_DATA");
        uiHandler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(allData);
            showSelectedList();
        });
    }

    private void onStartClick(View v) {
        slewingView.start();
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // The editor receives 5 as the title length limit. onActivityResult ignores the request
        // code and reacts only to the dataChange extra.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            startLoading();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        titleView = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        view.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);
        startLoading();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resume();
    }

    @Override
    public void onStop() {
        slewingView.stop();
        super.onStop();
    }
}
