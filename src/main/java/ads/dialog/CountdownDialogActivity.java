package ads.dialog;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.usercenter.ImageLoader;
import vch.qqf.walk.R;

/**
 * What the dialogs before an ad of ad.cache.AdPresenter share: the icon, and the seconds counted
 * down until the ad the presenter loads takes over; then the dialog closes.
 */
abstract class CountdownDialogActivity extends AppCompatActivity {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int secondsLeft;
    private TextView countdownView;

    /** Loads the icon (if any) and counts down from the configured seconds (3 without them). */
    void showIconAndCountDown(String iconUrl, int seconds) {
        if (!TextUtils.isEmpty(iconUrl)) {
            ImageLoader.loadImage(this, iconUrl, (ImageView) findViewById(R.id.qfq_dialog_icon));
        }
        countdownView = findViewById(R.id.qfq_dialog_countdown);
        // Zero or negative seconds fall back to 3.
        secondsLeft = seconds > 0 ? seconds : 3;
        tick.run();
    }

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (secondsLeft <= 0) {
                finish();
                return;
            }
            // This shows the current value, then decrements it. From 3 the screen reads 3, 2, 1,
            // and the fourth tick, about 3 s in, closes it.
            countdownView.setText(getString(R.string.qfq_dialog_countdown, secondsLeft--));
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onDestroy() {
        // Drops the pending tick so it cannot run on a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // the ad follows the countdown: no way out before it
    }
}
