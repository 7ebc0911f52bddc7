package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * A chip draw a web page asks for: the chip and its tips and the draws made so far; its button
 * draws one chip and shows it in the draw result.
 */
public class DrawChipDialog extends Dialog {
    private final Activity activity;
    private final DrawChipInfo info;

    /**
     * The Activity is kept because the result dialog opened from the button needs an Activity, not
     * just this dialog's context.
     */
    public DrawChipDialog(@NonNull Activity activity, DrawChipInfo info) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.info = info;
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_tips);
        ((TextView) findViewById(R.id.tv_content)).setText(QfqStringUtil.format("%s\n%s", info.chipName, info.chipTips));
        ((TextView) findViewById(R.id.tv_action)).setText(QfqStringUtil.format("抽取碎片(%d/%d)", info.currentDrawTimes, info.totalDrawTimes));
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        // This dialog closes before the result opens, so the two never stack. The result always
        // shows a single chip with this chip's name and tips.
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            dismiss();
            DrawChipResultDialog.show(activity, info.chipName, info.chipTips, 1, "");
        });
    }
}
