/*
 * Shows the received energy as "+" followed by the number, so 20 reads "+20". Any dismissal passes
 * that same number to ChipsManager's energy result callback if one is set. OnResultListener
 * declares an onResult(int) matching that call.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.chips.ChipsManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Shows the energy just received; closing it hands that energy to the energy result callback.
 */
public class ReceiveEnergyResultDialog extends Dialog {
    /**
     * Fixed at construction; the same value is displayed and later reported.
     */
    private final int energy;

    public ReceiveEnergyResultDialog(@NonNull Activity activity, int energy) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.energy = energy;
    }

    public static void show(Activity activity, int energy) {
        new ReceiveEnergyResultDialog(activity, energy).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_receive_energy);
        ((TextView) findViewById(R.id.tv_content)).setText(QfqStringUtil.format("+%d", energy));
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        // The callback is fetched on close, not on open, so the listener set at that moment
        // receives the energy.
        setOnDismissListener(dialog -> {
            if (ChipsManager.getEnergyResultCallback() != null) {
                ChipsManager.getEnergyResultCallback().onResult(energy);
            }
        });
    }

    public interface OnResultListener {
        void onResult(int energy);
    }
}
