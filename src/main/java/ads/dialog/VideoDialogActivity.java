package ads.dialog;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.response.AdDisplayInfo;
import vch.qqf.walk.R;

/**
 * The dialog shown before the video of ad.cache.AdPresenter (dialog type 2): its two lines of
 * text, counting down the seconds until the ad the presenter loads takes over; then it closes.
 */
public class VideoDialogActivity extends CountdownDialogActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog);
        // Closes at once when no AdDisplayInfo extra came with the intent.
        AdDisplayInfo info = DialogExtras.find(this, AdDisplayInfo.class);
        if (info == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.qfq_dialog_text1)).setText(info.text1);
        ((TextView) findViewById(R.id.qfq_dialog_text2)).setText(info.text2);
        // A missing ad config passes 0, which the base class turns into a 3-second countdown.
        showIconAndCountDown(info.icon != null ? info.icon.iconUrl : null, info.adConfig != null ? info.adConfig.time : 0);
    }
}
