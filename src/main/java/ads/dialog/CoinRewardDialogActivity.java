package ads.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.response.AdDetailInfo;
import app.usercenter.ImageLoader;
import vch.qqf.walk.R;

/**
 * The coin-reward dialog shown before the ad of ad.cache.AdPresenter (dialog type 1): the coins
 * earned and the account line, counting down the seconds until the ad the presenter loads
 * takes over; then it closes.
 */
public class CoinRewardDialogActivity extends AppCompatActivity {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int secondsLeft;
    private TextView countdownView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        if (info.accountInfo != null && !TextUtils.isEmpty(info.accountInfo.accountDesc)) {
            account.setText(info.accountInfo.accountDesc);
        } else {
            account.setVisibility(View.GONE);
        }
        if (info.icon != null && !TextUtils.isEmpty(info.icon.iconUrl)) {
            ImageLoader.loadImage(this, info.icon.iconUrl, (ImageView) findViewById(R.id.qfq_dialog_icon));
        }
        countdownView = findViewById(R.id.qfq_dialog_countdown);
        secondsLeft = info.adConfig != null && info.adConfig.time > 0 ? info.adConfig.time : 3;
        tick.run();
    }

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (secondsLeft <= 0) {
                finish();
                return;
            }
            countdownView.setText(getString(R.string.qfq_dialog_countdown, secondsLeft--));
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // the ad follows the countdown: no way out before it
    }
}
