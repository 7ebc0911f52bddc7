/*
 * Shows how much can be withdrawn, converting coins at 10000 to a yuan with one decimal, e.g.
 * 15000 coins as 1.5元. The action button opens the withdraw dialog through WithdrawRewardManager;
 * the close icon only dismisses.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Locale;

import app.wheel.WithdrawRewardManager;

import vch.qqf.common_library.R;

/**
 * Tells the amount that can be withdrawn ({@code coin} coins, 10000 to a yuan); its button opens
 * the withdraw dialog.
 */
public class QfqWithdrawTipsDialog extends Dialog {
    private final Activity activity;
    private final int coin;

    public QfqWithdrawTipsDialog(@NonNull Activity activity, int coin) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.coin = coin;
    }

    public static void show(Activity activity, int coin) {
        new QfqWithdrawTipsDialog(activity, coin).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_tips);
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(Locale.getDefault(), "%.1f元可提现", coin / 10000f));
        ((TextView) findViewById(R.id.tv_action)).setText("去提现");
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            // The host activity, not this dialog, is passed as the context, and the withdraw
            // dialog is opened before this one dismisses.
            WithdrawRewardManager.openWithdrawDialog(activity, "提现提示");
            dismiss();
        });
    }
}
