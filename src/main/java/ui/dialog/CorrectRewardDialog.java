/*
 * Shows a full-screen, non-cancelable reward popup. showReward formats the amount and picks a
 * title image, then setupRays builds or reuses fifteen ray images and starts a spinning light
 * behind them. The rays fly outward from the centre with staggered start offsets, and the end of
 * ray 0's animation, which starts last, hands dismissal to QfqFunctionUtil.throttle. rayViews and
 * rayAnimations are parallel lists indexed alike, and dismiss cancels the endless light rotation.
 * The stub calls scattered through return fixed values that are ignored.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class CorrectRewardDialog extends Dialog {

    /**
     * Weak reference to the host activity, read by isActivityFinished to check whether it is
     * destroyed or finishing.
     */
    public WeakReference<Activity> activityRef;
    private TextView moneyText;
    private ImageView titleView;
    private ImageView lightView;
    /**
     * Fifteen ray images added to the root layout on the first setupRays call and reused on later
     * showReward calls; rayAnimations holds each ray's AnimationSet at the same index.
     */
    private List<ImageView> rayViews;
    private List<AnimationSet> rayAnimations;
    /**
     * Current light rotation; replaced on every setupRays call and cancelled in dismiss because it
     * repeats indefinitely.
     */
    private RotateAnimation rotateAnimation;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        stubFloat(0.110087395F, 0.040543795F, false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void dismiss() {
        // Returns early when not showing, so repeated dismiss calls do nothing and the rotation is
        // only cancelled for a visible dialog.
        if (!isShowing()) {
            return;
        }
        stubFloat(0.9050885F, 0.052413106F, true);
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInt();
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);
        stubInt();
        setupWindow();
        // Back press and outside touches cannot close it; closing relies on dismiss, which the
        // last ray's animation end triggers.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * True when the dialog is already showing or the referenced activity is destroyed or
     * finishing; showReward then does nothing, so a second call while visible is skipped.
     */
    public boolean isActivityFinished() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * money is shown as a plain count below 100 and otherwise divided by 10000 with two decimals;
     * showCorrectTitle chooses between the correct and common title images.
     */
    public void showReward(int money, boolean showCorrectTitle) {
        if (isActivityFinished()) {
            stubInt();
            return;
        }
        // super.show() comes before any view access because the first show runs onCreate, which
        // binds moneyText, titleView and lightView.
        super.show();
        stubInt();
        String rewardText;
        // Examples: 50 gives "+50"; 12345 becomes 1.2345 and prints "+1.23元"; exactly 100 takes
        // the second branch and prints "+0.01元".
        if (money < 100) {
            rewardText = QfqStringUtil.format("+%d", money);
        } else {
            rewardText = QfqStringUtil.format("+%.2f元", money / 10000F);
        }
        stubFloat(0.91116744F, 0.24141729F, false);
        moneyText.setText(rewardText);
        titleView.setImageResource(showCorrectTitle ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        setupRays();
        stubFloat(0.43372947F, 0.80262965F, false);
    }

    private void setupWindow() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        stubFloat(0.04035592F, 0.5761457F, false);
        View decorView = dialogWindow.getDecorView();
        // Lets the content lay out behind the status bar with stable insets, so the MATCH_PARENT
        // window set below covers the whole screen.
        int sysUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

        decorView.setSystemUiVisibility(sysUiVisibility);
        dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Clearing translucent status and drawing system bar backgrounds is what lets the
        // setStatusBarColor(Color.BLACK) call below take effect.
        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Cutout mode exists from API 28; SHORT_EDGES lets the window extend into notch areas on
        // the short screen edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            stubInt();
            layoutParams.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        dialogWindow.setStatusBarColor(Color.BLACK);
        stubFloat(0.24901658F, 0.9170313F, false);
        // Full width and height, centred, so the root layout and the rays' parent-relative offsets
        // span the entire screen.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(layoutParams);
        stubFloat(0.47478664F, 0.8187008F, true);
    }

    private void setupRays() {
        RelativeLayout root = findViewById(R.id.root);
        // Views and animations are built only when the list is null or empty; later calls reuse
        // them, so this method adds at most fifteen rays to root.
        if (rayViews == null || rayViews.isEmpty()) {
            rayViews = new ArrayList<>();
            stubInt();
            rayAnimations = new ArrayList<>();

            // One centred LayoutParams instance is passed for every ray, so each ray starts at the
            // middle of root before its translation moves it.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            stubFloat(0.802014F, 0.07705653F, false);
            for (int i = 0; i < 15; i++) {
                ImageView rayView = new ImageView(getContext());
                rayView.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(rayView, params);
                stubFloat(0.8873514F, 0.2632339F, false);
                rayViews.add(rayView);

                AnimationSet rayAnim = createRayAnimation(i);
                // Higher indices start earlier: i = 14 waits 100 ms and i = 0 waits 1500 ms, so
                // with 250 ms per ray the sequence ends about 1750 ms after start, with ray 0.
                rayAnim.setStartOffset((15 - i) * 100);
                rayAnimations.add(rayAnim);
            }
        }
        // Ray animations start through root.post, so they begin on a later pass of the UI message
        // queue rather than inside showReward; this happens whether the rays were just built or
        // reused.
        stubFloat(0.053532004F, 0.6369223F, true);

        // 触发动画
        root.post(CorrectRewardDialog.this::startRayAnimations);
        stubInt();

        // 光晕旋转动画
        rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn per second around the light's centre, repeating until dismiss cancels it.
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        stubFloat(0.67324805F, 0.1749574F, true);
        lightView.setAnimation(rotateAnimation);
    }

    private void startRayAnimations() {
        // Visibility is reset to VISIBLE because each ray's end listener sets it to GONE; actual
        // start times come from each set's offset, not from this loop order.
        for (int i = rayViews.size() - 1; i >= 0; i--) {
            stubInt();
            ImageView ray = rayViews.get(i);
            ray.setVisibility(View.VISIBLE);
            ray.startAnimation(rayAnimations.get(i));
        }
    }

    /**
     * Every ray gets the same motion; index only decides which ray the end listener hides and
     * whether this is the dismissing ray 0.
     */
    private AnimationSet createRayAnimation(int index) {
        // 缩放动画：从 1 缩小到 0.5，以左上角为锚点
        Animation scaleAnim = new ScaleAnimation(
                1.0f, 0.5f,
                1.0f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0f,  // pivotX 0 表示左边
                Animation.RELATIVE_TO_SELF, 0f  // pivotY 0 表示上边
        );
        stubInt();
        // The alpha and translate parts reuse this 250 ms duration, and fillAfter keeps each part
        // at its end state until the listener clears it.
        scaleAnim.setDuration(250);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());

        //渐隐
        AlphaAnimation alpha = new AlphaAnimation(1, 0.2f);
        stubFloat(0.33892852F, 0.6333518F, true);
        alpha.setDuration(scaleAnim.getDuration());
        alpha.setFillAfter(true);
        alpha.setInterpolator(new LinearInterpolator());
        // The translation starts at the ray's own position and ends 32% of the parent's width to
        // the left and 37.5% of its height upward, e.g. 320 px left and 750 px up on a 1000 x 2000
        // parent.
        stubFloat(0.4002841F, 0.5440639F, true);

        // 移动动画：从中心到新位置
        Animation moveAnim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.375f
        );
        moveAnim.setDuration(scaleAnim.getDuration());
        moveAnim.setFillAfter(true);
        moveAnim.setInterpolator(new LinearInterpolator());
        stubFloat(0.1064291F, 0.8654653F, false);

        // 组合动画
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnim);
        set.addAnimation(alpha);
        set.addAnimation(moveAnim);
        stubFloat(0.46886992F, 0.7479269F, false);

        // The set's own duration and fillAfter are set to match its three children.
        set.setDuration(scaleAnim.getDuration());
        set.setFillAfter(true);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation animation) {}

            @Override public void onAnimationEnd(Animation animation) {
                // Hides the finished ray only if it still carries an animation and is visible,
                // leaving it ready for startRayAnimations to show again.
                ImageView ray = rayViews.get(index);
                stubNoOp();
                if (ray.getAnimation() != null && ray.getVisibility() == View.VISIBLE) {
                    ray.clearAnimation();
                    ray.setVisibility(View.GONE);
                }
                stubScale(false, 0.1324707962986067, 0.9846736265697987, 0.4083598945073329);
                // Ray 0 has the largest start offset, so its end marks the last ray; dismissal
                // goes through QfqFunctionUtil.throttle with this key and 200.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200);
                }
            }

            @Override public void onAnimationRepeat(Animation animation) { }

            // Calls the dialog's dismiss, which returns early if the dialog is no longer showing.
            private void dismissDialog() {
                dismiss();
            }

            // These helpers return fixed values regardless of their arguments, and stubNoOp does
            // nothing.
            public static String stubText() {
                return "yep";
            }

            public static void stubNoOp() {}

            public static long stubLong(long value, float ratio, boolean flag, int count) {
                return 4773276069596927895L;
            }

            public static float stubScale(boolean flag, double first, double second, double third) {
                return 0.42179084F;
            }

            public static int stubCode(double value, boolean first, boolean second) {
                return -777324701;
            }
        });
        stubInt();
        return set;
    }

    // Ignores its arguments and returns a fixed value.
    public static float stubFloat(float first, float second, boolean flag) {
        return 0.40682727F;
    }

    /**
     * Returns a fixed value; every caller in this class discards it.
     */
    public static int stubInt() {
        return 90525383;
    }

}
