/*
 * Reads the current check-in config from UserCenterManager's live data and builds seven
 * CheckInInfo days from it. The days are shown in a horizontal list through CheckInAdapter. The
 * action button starts CheckinActivity with the Activity held in the field and then closes the
 * dialog.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.core.data.model.CheckinConfig;
import app.luck.CheckInAdapter;
import app.sdk.core.checkin.CheckinActivity;
import app.usercenter.UserCenterManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

/**
 * The 7-day lucky check-in strip (day 4 a 5 yuan packet, day 7 a 15 yuan group packet); its button
 * opens the check-in window.
 */
public class QfqLuckCheckInDialog extends Dialog {
    private final Activity activity;

    public QfqLuckCheckInDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_luck_check_in);
        // getValue() returns the last posted config, or null if none has arrived yet; in that case
        // keepDays is 0 and no day is marked.
        CheckinConfig config = UserCenterManager.getInstance().getActionLiveData().getValue();
        int keepDays = config == null ? 0 : config.getCheckinKeepDays();
        List<CheckInInfo> days = new ArrayList<>();
        for (int day = 1; day <= 7; day++) {
            // Day 4 gives type 2 with value 5, day 7 gives type 3 with value 15, and every other
            // day gives type 1 with value 0. isToday is set only on the day equal to keepDays, so
            // keepDays 3 marks day 3, and 0 or anything above 7 marks none.
            days.add(new CheckInInfo(day == keepDays, day == 4 ? 2 : day == 7 ? 3 : 1, day == 4 ? 5 : day == 7 ? 15 : 0));
        }
        RecyclerView recyclerView = findViewById(R.id.rv_check_in);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(new CheckInAdapter(getContext(), days));
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            // Started from the Activity passed in rather than from getContext().
            CheckinActivity.launch(activity, 0);
            dismiss();
        });
    }
}
