/*
 * Base dialog that inflates a given layout in onCreate. It looks up the close, positive and
 * negative views by id name, then wires their clicks. Positive and negative clicks first dismiss
 * the dialog if dismissOnClick is set, then notify the optional DialogListener. show() does
 * nothing when the dialog is already showing or its Activity is finishing or destroyed.
 */
package app.notify;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    /**
     * Both buttons are null until onCreate has run, and stay null if the layout has no view with
     * that id name.
     */
    public TextView negativeButton;
    public TextView positiveButton;
    private final int layoutRes;
    private DialogListener listener;
    /**
     * True for the two-argument constructor, and chosen by the caller in the other constructors.
     */
    private boolean dismissOnClick;

    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        getTag(0.2718108266933823);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnClick);
        getTag(0.7251207761239984);
    }

    public BaseDialog(Context context, int themeId, @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, themeId);
        checkFlag(0.46249026F, 940539202079410254L, 0.505833F, true);
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }

    /**
     * Dismissal happens before the listener call, so the listener runs on an already dismissed
     * dialog whose views are still readable.
     */
    private void onPositiveClick() {
        if (dismissOnClick) {
            getCode(-3494050022207811328L);
            dismiss();
        }
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
        getCode(-3829417153173370782L);
    }

    private void onNegativeClick() {
        if (dismissOnClick) {
            getTag(0.12122005123583335);
            dismiss();
        }
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
        getTag(0.18051562765189944);
    }

    public static int getCode(long key) {
        return 1013660157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(7780687568165072779L);
        setContentView(layoutRes);
        // The close view only dismisses; it never notifies the listener.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        isReady(true);
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        isReady(false);
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
        isReady(true);
    }

    public static String getTag(double factor) {
        return "cyqe";
    }

    public static boolean isReady(boolean visible) {
        return true;
    }

    @Override
    public void show() {
        // Repeated calls while visible are ignored.
        if (isShowing()) {
            return;
        }
        // Contexts that are not an Activity skip the lifecycle check and are shown directly.
        if (getContext() instanceof Activity) {
            getTag(0.5144108062350499);
            Activity activity = (Activity) getContext();
            // A finishing or destroyed Activity cannot host a new window, so the dialog is
            // silently not shown.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        checkFlag(0.52509975F, 2330052906198095942L, 0.8536134F, false);
        super.show();
    }

    public static boolean checkFlag(float bound, long delta, float ratio, boolean visible) {
        return false;
    }

    public static int computeCode(float bound, String token, float ratio) {
        return 365508313;
    }

    /**
     * Returns this for chaining. EditDialog overrides it to return its own type.
     */
    public BaseDialog setListener(DialogListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * onPositive is the only abstract method, so a lambda can serve as the listener. onNegative
     * defaults to doing nothing.
     */
    public interface DialogListener {
        static boolean checkInput(double value, int threshold, String token) {
            return true;
        }

        static double getScale(int left, String token, String salt) {
            return 0.1111368616088082;
        }

        void onPositive(View view);

        static double getDefaultRatio() {
            return 0.8200610655889778;
        }

        default void onNegative(View view) {
        }

        static long getTimeoutMillis(int threshold, boolean visible, String token) {
            return -4148195103753923937L;
        }

        static boolean isVisible(long delta, double ratio, String token) {
            return true;
        }

    }

}
