/*
 * Shows a reward dialog with a caller-given text as its title and the reward count as its content;
 * the close icon only dismisses it, and show builds and opens it in one call.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * A web page's reward: its text and how many times it is given.
 */
public class QfqRewardCommonDialog extends Dialog {
    private final int times;
    private final String info;

    /**
     * times is only formatted, never checked, so zero or a negative count is shown as given.
     */
    public QfqRewardCommonDialog(@NonNull Activity activity, int times, String info) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.times = times;
        this.info = info;
    }

    public static void show(Activity activity, int times, String info) {
        new QfqRewardCommonDialog(activity, times, info).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares its layout with the coin reward dialog, so tv_title, tv_content and iv_close must
        // exist in it.
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText(info);
        ((TextView) findViewById(R.id.tv_content)).setText(QfqStringUtil.format("x%d", times));
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }
}
