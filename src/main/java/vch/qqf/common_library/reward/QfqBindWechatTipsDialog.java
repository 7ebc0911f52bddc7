/*
 * Shows a tips dialog whose action button closes it and hands the checkbox and its state to a
 * one-shot listener kept in a static field. Callers must set the listener before calling show, and
 * the last one set wins for every instance.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * The WeChat-bound tips; its button hands the "don't remind" box to the listener set before
 * {@link #show}.
 */
public class QfqBindWechatTipsDialog extends Dialog {
    private static CompoundButton.OnCheckedChangeListener checkedListener;

    public QfqBindWechatTipsDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
    }

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static void show(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_bind_wechat_tips);
        CheckBox checkBox = findViewById(R.id.cb_check);
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            // Taken and cleared before dismissing and calling, so it fires at most once and a
            // listener set inside the callback stays for the next dialog.
            CompoundButton.OnCheckedChangeListener listener = checkedListener;
            checkedListener = null;
            dismiss();
            if (listener != null) {
                // The checkbox itself is passed as the button, with true when it is ticked.
                listener.onCheckedChanged(checkBox, checkBox.isChecked());
            }
        });
    }
}
