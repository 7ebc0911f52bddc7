/*
 * An activity laid out as a wallet dialog. It fetches the withdraw amounts through
 * WithdrawRewardManager, shows each one as a tappable row in yuan, and posts a withdraw request
 * for the amount tapped. A successful withdraw shows a toast and fetches the list again, and
 * showList redraws it. The close icon finishes the activity.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import org.json.JSONObject;

import app.common.ApiConfig;
import app.core.data.model.RewardEntry;
import app.core.data.model.RewardSummary;
import app.http.HttpRequest;
import app.util.ToastHelper;
import app.wheel.WithdrawRewardManager;

import vch.qqf.common_library.R;

/**
 * The native withdraw dialog: lists the withdraw amounts of Withdraw/WithdrawList2 and withdraws
 * the one tapped.
 */
public class QfqWalletDialog extends AppCompatActivity {
    private LinearLayout listLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_wallet);
        listLayout = findViewById(R.id.ll_withdraw_list);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        WithdrawRewardManager.fetchWithdrawList(this::showList);
    }

    private void showList(RewardSummary summary) {
        // The fetch may answer after the screen closes or with nothing, so a finishing activity, a
        // null summary or a null list leaves the rows unchanged.
        if (isFinishing() || summary == null || summary.list == null) return;
        // Cleared first so a refresh after a withdraw replaces the rows instead of adding a second
        // set.
        listLayout.removeAllViews();
        for (RewardEntry entry : summary.list) {
            TextView item = new TextView(this);
            // Coins are shown at 10000 to a yuan with one decimal, e.g. 3000 coins as 0.3元.
            item.setText(String.format(Locale.getDefault(), "%.1f元", entry.coin / 10000f));
            item.setPadding(0, 16, 0, 16);
            // Each row captures its own entry, so a tap withdraws that row's coin amount.
            item.setOnClickListener(v -> withdraw(entry.coin));
            listLayout.addView(item, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private void withdraw(int coin) {
        HttpRequest.postWithPath(ApiConfig.getWithdrawUrl(), "Withdraw/Withdraw")
                .addParam("coin", coin)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        ToastHelper.showShortToast(getApplicationContext(),
                                String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coin / 10000f));
                        WithdrawRewardManager.fetchWithdrawList(QfqWalletDialog.this::showList);
                    }

                    @Override
                    public void onFailure(String message) {
                        // An empty or null server message falls back to a fixed failure text.
                        ToastHelper.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "提现失败，请稍后再试" : message);
                    }
                });
    }
}
