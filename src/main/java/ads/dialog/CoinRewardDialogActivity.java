package ads.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.response.AdDetailInfo;
import vch.qqf.walk.R;

/**
 * The coin-reward dialog shown before the ad of ad.cache.AdPresenter (dialog type 1): the coins
 * earned and the account line, counting down the seconds until the ad the presenter loads
 * takes over; then it closes.
 */
public class CoinRewardDialogActivity extends CountdownDialogActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first; with no AdDetailInfo extra, the screen closes before any view
        // is filled.
        setContentView(R.layout.qfq_activity_coin_reward_dialog);
        AdDetailInfo info = DialogExtras.find(this, AdDetailInfo.class);
        if (info == null) {
            finish();
            return;
        }
        if (info.textInfo != null) {
            ((TextView) findViewById(R.id.qfq_dialog_desc)).setText(info.textInfo.preDesc);
            ((TextView) findViewById(R.id.qfq_dialog_number)).setText(info.textInfo.number + info.textInfo.unit);
        }
        TextView account = findViewById(R.id.qfq_dialog_account);
        // With no description, the account line is hidden rather than left blank.
        if (info.accountInfo != null && !TextUtils.isEmpty(info.accountInfo.accountDesc)) {
            account.setText(info.accountInfo.accountDesc);
        } else {
            account.setVisibility(View.GONE);
        }
        // A missing icon or ad config passes null and 0; the base class then skips the icon and
        // counts down 3 seconds.
        showIconAndCountDown(info.icon != null ? info.icon.iconUrl : null, info.adConfig != null ? info.adConfig.time : 0);
    }
}
