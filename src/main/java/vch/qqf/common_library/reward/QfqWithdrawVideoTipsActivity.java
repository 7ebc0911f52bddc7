/*
 * An activity laid out as a dialog that asks the user to watch a video before withdrawing. start
 * passes the coin amount in the intent. The action button finishes the screen and calls a one-shot
 * video listener held in a static field, which callers set before start.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * Asks to watch a video before a withdraw of {@code coin} coins; its button hands on to the video
 * listener set before {@link #start}.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    private static OnVideoListener videoListener;

    public interface OnVideoListener {
        void onVideo();
    }

    public static void setOnVideoListener(OnVideoListener listener) {
        videoListener = listener;
    }

    public static void start(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_tips);
        // A missing coin extra reads as 0 and shows 0.0元; 20000 coins show as 2.0元.
        int coin = getIntent().getIntExtra("coin", 0);
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(Locale.getDefault(), "看完视频即可提现%.1f元", coin / 10000f));
        ((TextView) findViewById(R.id.tv_action)).setText("看视频提现");
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            // Taken and cleared before finishing and calling, so each listener requests the video
            // at most once; the close icon finishes without calling or clearing it.
            OnVideoListener listener = videoListener;
            videoListener = null;
            finish();
            if (listener != null) {
                listener.onVideo();
            }
        });
    }
}
