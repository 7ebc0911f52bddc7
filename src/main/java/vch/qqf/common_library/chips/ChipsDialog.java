/*
 * Shows a grid of product chips through a LuckChipAdapter and keeps ChipsManager's shared dialog
 * state in step with the dialog's life. onCreate marks the state shown. The dismiss listener marks
 * it hidden, turns the guide off, and then notifies the chips callback held by ChipsManager.
 * OnChipsListener declares an onChipsClosed method that matches the call made on that callback.
 */
package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.chips.ChipsManager;
import app.luck.LuckChipAdapter;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The collected product chips in a two-column grid; closing it hides the chip state and calls the
 * chips callback.
 */
public class ChipsDialog extends Dialog {
    /**
     * Stored as passed, without a copy, and read only in onCreate when the adapter is built.
     */
    private final ArrayList<LuckProductChip> chipList;

    public ChipsDialog(@NonNull Context context, ArrayList<LuckProductChip> chipList) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.chipList = chipList;
    }

    /**
     * Builds and shows the dialog in one step; the context must be able to host a dialog window.
     */
    public static void show(Context context, ArrayList<LuckProductChip> chipList) {
        new ChipsDialog(context, chipList).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_luck_chips);
        RecyclerView recyclerView = findViewById(R.id.rv_chips);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setAdapter(new LuckChipAdapter(getContext(), chipList));
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        // Set in onCreate, not in show(); the dismiss listener below is the only place in this
        // class that resets it.
        ChipsManager.setDialogState(ChipsManager.STATE_SHOWN);
        // Runs on every dismissal, from the close icon or a back-key cancel, so the state is reset
        // whichever way the dialog closes.
        setOnDismissListener(dialog -> {
            ChipsManager.setDialogState(ChipsManager.STATE_HIDDEN);
            ChipsManager.setShowGuide(false);
            // With no callback registered, closing still resets the state and guide flag.
            if (ChipsManager.getChipsCallback() != null) {
                ChipsManager.getChipsCallback().onChipsClosed();
            }
        });
    }

    public interface OnChipsListener {
        void onChipsClosed();
    }
}
