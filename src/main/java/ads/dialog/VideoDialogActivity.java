package ads.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.response.AdDisplayInfo;
import app.usercenter.ImageLoader;
import vch.qqf.walk.R;

/**
 * The dialog shown before the video of ad.cache.AdPresenter (dialog type 2): its two lines of
 * text, counting down the seconds until the ad the presenter loads takes over; then it closes.
 */
public class VideoDialogActivity extends AppCompatActivity {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int secondsLeft;
    private TextView countdownView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog);
        AdDisplayInfo info = DialogExtras.find(this, AdDisplayInfo.class);
        if (info == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.qfq_dialog_text1)).setText(info.text1);
        ((TextView) findViewById(R.id.qfq_dialog_text2)).setText(info.text2);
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
