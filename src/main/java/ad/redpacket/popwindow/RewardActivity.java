/*
 * Fills the popup from an AdInfo found for this activity and closes itself when none is found.
 */
package ad.redpacket.popwindow;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.response.AdInfo;
import ads.dialog.DialogExtras;
import vch.qqf.walk.R;

/**
 * The reward screen a web page opens (UrlRouter.openPageByType 0): the reward of its AdInfo, its
 * title and description; the button closes it.
 */
public class RewardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_popup);
        AdInfo info = DialogExtras.find(this, AdInfo.class);
        // finish() alone does not end onCreate, hence the return before any view is touched.
        if (info == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.qfq_popup_title)).setText(info.title);
        ((TextView) findViewById(R.id.qfq_popup_desc)).setText(info.desc);
        // Any other hasReward value leaves the reward view with whatever the layout gives it.
        if (info.hasReward == 1) {
            ((TextView) findViewById(R.id.qfq_popup_reward)).setText(info.rewardCount + info.rewardUnit);
        }
        findViewById(R.id.qfq_popup_close).setOnClickListener(v -> finish());
    }
}
