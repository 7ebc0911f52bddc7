/*
 * Shows a reward over the whole screen from a RewardSplashInfo that start passes as a serializable
 * extra. The title depends on isFromNewcomer and the content is the info's data text. The close
 * icon opens the check-in screen when needOpenSignInDialog is set, then finishes.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.CheckinActivity;
import app.wheel.WithdrawRewardManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;

/**
 * The reward shown over the whole screen; closing it opens the check-in reward when the info asks
 * for it.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {
    private static final String EXTRA_INFO = "reward_splash_info";

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        // A missing extra closes the screen at once, before any layout is set, so the views below
        // are never filled without info.
        if (info == null) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText(info.isFromNewcomer ? "新人红包" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_content)).setText(info.data);
        // Only the close icon opens check-in; leaving with the back key finishes without it.
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            if (info.needOpenSignInDialog) {
                WithdrawRewardManager.startActivitySafely(this, new Intent(this, CheckinActivity.class));
            }
            finish();
        });
    }
}
