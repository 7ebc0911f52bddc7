/*
 * Title, tips, a count and an opaque config string go in through show(). onCreate writes the title
 * as the name, then "碎片*", then the count (name "A" with times 2 gives "A碎片*2"), and puts the tips
 * in the content field. Any dismissal forwards the config to WithdrawRewardManager.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.wheel.WithdrawRewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The chips just drawn; closing it hands {@code withdrawConfig} to the listeners added under this
 * class's simple name.
 */
public class DrawChipResultDialog extends Dialog {
    private final String chipName;
    private final String chipTips;
    private final int times;
    /**
     * Never parsed here, only forwarded unchanged when the dialog closes.
     */
    private final String withdrawConfig;

    public DrawChipResultDialog(@NonNull Activity activity, String chipName, String chipTips, int times, String withdrawConfig) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.chipName = chipName;
        this.chipTips = chipTips;
        this.times = times;
        this.withdrawConfig = withdrawConfig;
    }

    public static void show(Activity activity, String chipName, String chipTips, int times, String withdrawConfig) {
        new DrawChipResultDialog(activity, chipName, chipTips, times, withdrawConfig).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText(QfqStringUtil.format("%s碎片*%d", chipName, times));
        ((TextView) findViewById(R.id.tv_content)).setText(chipTips);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        // The key is the string "DrawChipResultDialog"; renaming the class changes it, and
        // listeners registered under the old string would no longer be reached.
        setOnDismissListener(dialog -> WithdrawRewardManager.notifyListeners(DrawChipResultDialog.class.getSimpleName(), withdrawConfig));
    }
}
