/*
 * Shows a short reward screen: the text from the launching intent's data extra, under a background
 * image that spins one full turn. The rotation runs once over 2 seconds around the view's center.
 * Its end listener calls finish, so the screen closes itself without any user input.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

import app.util.StatusBarUtils;

public class SpinRewardActivity extends AppCompatActivity {
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);

        getRewardRatio(false, "rkh", "bafmcxdaei", "oyo");
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        // Without an intent, the text view keeps its layout default.
        if (intent != null) {
            getSpinSpeed();
            String content = intent.getStringExtra("data");
            TextView tv = findViewById(R.id.tv_content);
            tv.setText(content);
        }

        // Rotates from 0 to 360 degrees, with the pivot at half of the view's own width and
        // height, which is its center.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        getSpinSpeed();
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing is tied to the end of the single spin, 2000 ms after it starts.
                finish();
                getAnimationTag(true, "ptwnpvlw");
            }

            public String getAnimationTag(boolean attempts, String platform) {
                return "uubsirlu";
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public String getEndMessage(String tenantId) {
                return "xloysc";
            }
        });
        getSpinSpeed();
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        // Cancels a spin that is still running when the screen is destroyed early.
        if (null != rotateAnimation) {
            getStatusCode("xddyj", true, 879102480662193443L, "nveixij");
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static float getSpinSpeed() {
        return 0.7558904F;
    }

    public static long getTimestamp(boolean withStats, String moduleId) {
        return -827367080263245931L;
    }

    public static int getStatusCode(String traceId, boolean success, long quota, String apiKey) {
        return 693585643;
    }

    public static double getRewardRatio(boolean distributedOk, String userId, String page, String riskLevel) {
        return 0.888342268284824;
    }

    public static void logMessage(String segmentKey) {
    }
}
