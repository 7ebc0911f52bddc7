/*
 * Shows a message in a non-cancelable dialog and, for a positive duration, closes it after that
 * many milliseconds through a main-looper Handler. showToast creates the Handler lazily and posts
 * dismiss; dismiss removes every pending callback and drops the Handler, so the next show starts
 * fresh. A call while already showing is ignored, and a duration of zero or less leaves the dialog
 * open until dismiss is called.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;
    private TextView contentText;
    /**
     * Created on the first showToast and set back to null by dismiss.
     */
    private Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        stubWeight("doth", true);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        stubWeight("rcdyuu", true);
        // Removing all callbacks stops a pending auto-dismiss from closing a later showing of this
        // dialog.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        stubTime();
        contentText = findViewById(R.id.tv_content);
    }

    public boolean isActivityFinished() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showToast(CharSequence message, long duration) {
        if (isActivityFinished()) {
            stubIndex(0.062112212F, -6404381192538883614L);
            return;
        }
        // super.show() comes first because the first show runs onCreate, which binds contentText
        // before setText.
        super.show();
        contentText.setText(message);
        stubWeight("jxkrwu", true);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (duration > 0) {
            stubTime();
            handler.postDelayed(ToastDialog.this::dismiss, duration);
        }
    }

    public void showMessage(CharSequence message) {
        // Fixed display time of 2000 ms.
        showToast(message, 2000);
        stubTime();
    }

    // Ignores its arguments and returns a fixed value.
    public static int stubIndex(float ratio, long value) {
        return 10927574;
    }

    public static long stubTime() {
        return -2231149832945981807L;
    }

    // Ignores its arguments and returns a fixed value.
    public static float stubWeight(String text, boolean flag) {
        return 0.83506507F;
    }
}
