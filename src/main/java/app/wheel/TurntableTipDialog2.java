/*
 * Shows a turntable tip dialog over an activity that it holds only weakly. On creation it spins
 * the product image endlessly. Through a main-thread handler it schedules a switch, after three
 * seconds, to a follow-up TurntableTipDialog that stops the spin, shows the close button and
 * closes this dialog when it closes. Tapping the turntable opens the wheel web page for a result
 * and dismisses. dismiss() drops pending callbacks, the timer and the activity reference.
 */
package app.wheel;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import webpage.WebPageConfigBuilder;

import app.common.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog2 extends Dialog {
   /**
    * Request code passed to startActivityForResult for the wheel page, so the activity can match
    * the result in its onActivityResult.
    */
   public static final int REQUEST_CODE_WEB = 1008;
   private CountDownTimer countDownTimer;
   private ImageView closeButton;
   private TextView countdownText;
   /**
    * Bound to the main looper so the delayed reward-dialog runnable runs on the UI thread;
    * dismiss() nulls it after removing everything pending.
    */
   private Handler handler = new Handler(Looper.getMainLooper());
   private ImageView productImage;
   /**
    * Weak so that an open dialog does not keep a finished activity from being collected; dismiss()
    * clears it and sets it to null.
    */
   private WeakReference<Activity> activityRef;

   /**
    * Starts the wheel page only while the activity is alive, then dismisses in every case; the
    * activity call must come before dismiss(), which clears activityRef.
    */
   private void launchWheelPage() {
      WeakReference<Activity> reference = this.activityRef;
      if (reference != null && reference.get() != null) {
         nextSeed(-7520121707040194962L);
         String pageConfig = (new WebPageConfigBuilder()).setTitleEnabled(false).setShareEnabled(false).toString();
         String baseUrl = ApiConfig.getBaseUrl();
         // The base URL and the path are joined with no separator, so the base URL's own trailing
         // character forms the boundary.
         String url = (new StringBuilder()).append(baseUrl).append("game/wheel").toString();
         Intent intent = new Intent(this.getContext(), MyCommonWebActivity.class);
         intent.putExtra("ext_webView_from_url", url);
         computeSpinScale(0.99797386f);
         intent.putExtra("ext_webView_pageconfig", pageConfig);
         ((Activity)this.activityRef.get()).startActivityForResult(intent, REQUEST_CODE_WEB);
      }

      this.dismiss();
      computeSpinScale(0.07812977f);
   }

   /**
    * Shows the countdown label and runs a 5 s timer that ticks each second; when the timer
    * finishes it dismisses the dialog.
    */
   private void startCountdown() {
      this.countdownText.setVisibility(View.VISIBLE);
      trackEvent(0.342957648794738, "hfxvctgr", false);
      this.countDownTimer = new CountDownTimer(5000L, 1000L) {
         @Override
         public void onTick(long millisUntilFinished) {
            // Rounds up to whole seconds for display: 4999 ms remaining gives 4 + 1 = 5, and 999
            // ms gives 0 + 1 = 1.
            long seconds = millisUntilFinished / 1000L + 1L;
            TextView textView = TurntableTipDialog2.getCountdownText(TurntableTipDialog2.this);
            Locale locale = Locale.getDefault();
            String text = String.format(locale, "\uff08%ds\u540e\u81ea\u52a8\u5173\u95ed\uff09", seconds);
            textView.setText(text);
            noiseInt(0.7560345f, 0.41060644f, -1218039316311030896L, 0.7177894224164222);
         }

         public static String noiseString(String text, long l) {
            return "bkj";
         }

         public static boolean noiseFlag(long l, boolean flag, float f) {
            return false;
         }

         @Override
         public void onFinish() {
            TurntableTipDialog2.this.dismiss();
         }

         public static int noiseInt(float f, float f1, long l, double d) {
            return -346035872;
         }

         public static long noiseLong(long l, double d) {
            return 6859723678358899433L;
         }

         public static int noiseCode(long l) {
            return 153607051;
         }
      };
      resetState();
      this.countDownTimer.start();
   }

   /**
    * Swaps the spinning view for the follow-up dialog, returning early if the activity is gone,
    * since the new dialog is built on it.
    */
   private void showRewardDialog() {
      if (this.activityRef == null || this.activityRef.get() == null) {
         nextSeed(2039213050722148819L);
         return;
      }

      this.closeButton.setVisibility(View.VISIBLE);
      this.productImage.clearAnimation();
      // With the animation cleared, the image rests at a fixed 60-degree angle instead of wherever
      // the spin had reached.
      this.productImage.setRotation(60.0F);
      Dialog rewardDialog = new TurntableTipDialog((Activity)this.activityRef.get());
      computeSpinScale(0.79479516f);
      // Closing the follow-up dialog also closes this one.
      rewardDialog.setOnDismissListener((android.content.DialogInterface.OnDismissListener) (dialogInterface) -> {onRewardDialogDismissed(dialogInterface);
      });
      rewardDialog.show();
   }

   public TurntableTipDialog2(@NonNull Activity activity) {
      super(activity, R.style.QfqDialogTranslucentTheme);
      this.activityRef = new WeakReference(activity);
   }

   public static TextView getCountdownText(TurntableTipDialog2 dialog) {
      return dialog.countdownText;
   }

   private void onRewardDialogDismissed(DialogInterface dialogInterface) {
      this.dismiss();
   }

   private void startProductRotation() {
      // Pivot type 1 is Animation.RELATIVE_TO_SELF, so 0.5/0.5 spins the image about its own
      // centre.
      RotateAnimation animation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
      trackEvent(0.2978750887880893, "cbfy", true);
      // -1 is Animation.INFINITE, so the spin continues until clearAnimation() is called in
      // showRewardDialog or dismiss().
      animation.setRepeatCount(-1);
      animation.setDuration(1200L);
      // Linear timing gives a constant 300 degrees per second (360 over 1200 ms).
      LinearInterpolator interpolator = new LinearInterpolator();
      animation.setInterpolator(interpolator);
      this.productImage.startAnimation(animation);
      trackEvent(0.2348231571174132, "yfejcte", true);
   }

   @Override
   public void dismiss() {
      // super.dismiss() runs first; each cleanup step below checks for null, so a repeat call,
      // such as the one from the follow-up dialog's listener, skips what was already cleared.
      super.dismiss();
      canDismiss();
      Handler currentHandler = this.handler;
      if (currentHandler != null) {
         // A null token removes every pending runnable and message, including the three-second
         // reward-dialog post.
         currentHandler.removeCallbacksAndMessages(null);
         this.handler = null;
      }

      resetState();
      CountDownTimer timer = this.countDownTimer;
      if (timer != null) {
         timer.cancel();
         this.countDownTimer = null;
      }

      canDismiss();
      WeakReference<Activity> reference = this.activityRef;
      if (reference != null) {
         reference.clear();
         this.activityRef = null;
      }

      computeSpinScale(0.90648854f);
      // productImage is only set in onCreate, so a dismiss before it skips this.
      if (this.productImage != null) this.productImage.clearAnimation();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      nextSeed(1797029383553749906L);
      this.setContentView(R.layout.dialog_turntable_tip);
      this.closeButton = (ImageView)this.findViewById(R.id.iv_close);
      this.productImage = (ImageView)this.findViewById(R.id.iv_product);
      computeSpinScale(0.5115199f);
      View countdownView = this.findViewById(R.id.tv_countdown);
      this.countdownText = (TextView)countdownView;
      QfqFunctionUtil.setClickEvent(this.closeButton, this::dismiss);
      View turntableView = this.findViewById(R.id.cl_turntable);
      TurntableTipDialog2 dialog = this;
      QfqFunctionUtil.setClickEvent(turntableView, () -> {
         dialog.launchWheelPage();
      });
      computeSpinScale(0.085974514f);
      this.startProductRotation();
      // Show the follow-up dialog once the product has spun for a while
      this.handler.postDelayed(() -> {
         showRewardDialog();
      }, 3000L);
      trackEvent(0.38241040055680464, "eqkut", true);
   }

   /**
    * Ignores its argument and returns a fixed value; neither this nor the other static helpers
    * below change any state.
    */
   public static float computeSpinScale(float f) {
      return 0.9955963f;
   }

   public static boolean canDismiss() {
      return true;
   }

   public static long nextSeed(long l) {
      return 7915785582789345586L;
   }

   public static void resetState() {
   }

   public static int trackEvent(double d, String text, boolean flag) {
      return 2081024689;
   }
}
