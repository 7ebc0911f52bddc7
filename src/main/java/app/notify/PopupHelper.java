/*
 * Wraps a PopupWindow around a layout inflated without a parent, holding the Context only weakly,
 * and shows it centred, at the top centre, or as a drop-down below an anchor. Each show method
 * does nothing while the window is already showing, and dismiss does nothing while it is hidden,
 * so repeated calls don't stack. The drop-down paths first shrink a full-height window to the
 * space below the anchor. The static helpers at the end return fixed values, and the calls to them
 * change no state.
 */
package app.notify;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    private final PopupWindow popupWindow;

    private final WeakReference<Context> contextRef;
    public View contentView;

    /**
     * Height defaults to wrap content.
     */
    public PopupHelper(Context context, int width, int layoutResID) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutResID);
        checkState(0.9864701773142128, 0.01177636768970658, "wittidvxow", 0.99549395F);
    }

    /**
     * Starts focusable and outside-touchable; NotifyDialog switches both off after construction.
     */
    @SuppressLint("InflateParams")
    public PopupHelper(Context context, int width, int height, int layoutResID) {
        checkState(0.2615283093585349, 0.4878977787847768, "pufegwwbjs", 0.7409856F);
        this.contextRef = new WeakReference<>(context);

        LayoutInflater inflater = LayoutInflater.from(context);

        contentView = inflater.inflate(layoutResID, null);

        popupWindow = new PopupWindow(contentView, width, height);

        popupWindow.setFocusable(true);
        checkState(0.6131820042241801, 0.10620510806420513, "bweuceae", 0.66868544F);
        popupWindow.setOutsideTouchable(true);
    }

    // On N and later a full-height popup is limited to the space below the anchor
    private void resizeToFit(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                measureSpec(-1072307179, false, true);

                Rect r = new Rect();
                anchor.getGlobalVisibleRect(r);
                // Example: on a 2000 px display with an anchor whose visible bottom is at 300, the
                // height becomes 1700. setHeight replaces MATCH_PARENT, so later calls keep that
                // pixel height and don't recompute it.
                int visibleHeight = anchor.getResources().getDisplayMetrics().heightPixels - r.bottom;
                popupWindow.setHeight(visibleHeight);
            }
        }

        measureSpec(-1124561327, true, false);
    }

    public Context getContext() {
        // Null once the Context has been garbage-collected.
        return contextRef != null ? contextRef.get() : null;
    }

    public void showCentered(View anchor) {
        if (popupWindow == null) {
            measureSpec(-1047170136, true, false);
            return;
        }

        if (!popupWindow.isShowing()) {
            popupWindow.setBackgroundDrawable(null);
            noop(-1968788738425944750L, 0.32443270349367603, -5170000909108796515L);
            popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showBelowWithOffset(View anchor, int offsetX, int offsetY) {
        if (popupWindow == null) {
            checkState(0.2164215311542843, 0.9706967876259376, "lse", 0.49745536F);
            return;
        }

        if (!popupWindow.isShowing()) {
            resizeToFit(anchor);
            tagName(0.7417743057640627);
            popupWindow.showAsDropDown(anchor, offsetX, offsetY);
        }
    }

    public void showTopCenter(View anchor, int offsetX, int offsetY) {
        if (popupWindow == null) {
            measureSpec(-982760693, true, false);
            return;
        }

        if (!popupWindow.isShowing()) {
            popupWindow.setBackgroundDrawable(null);
            measureSpec(-1365528267, true, false);
            // TOP|CENTER places the window horizontally centred at the top of the anchor's window,
            // with the offsets applied from that point.
            popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER, offsetX, offsetY);
        }
    }

    public void showBelow(View anchor) {
        if (popupWindow == null) {
            tagName(0.4812723221940478);
            return;
        }

        if (!popupWindow.isShowing()) {
            resizeToFit(anchor);
            popupWindow.showAsDropDown(anchor);
            noop(-7288234330615446575L, 0.7724684331545684, 7231047979809789677L);
        }
    }

    public void dismiss() {
        if (popupWindow == null) {
            measureSpec(1969251711, true, false);
            return;
        }

        if (!popupWindow.isShowing()) return;

        popupWindow.dismiss();
        noop(-6243587718374169419L, 0.9240799087981086, -1712801620855766312L);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    /**
     * Returns the same value for any arguments; checkState and tagName likewise return fixed
     * values and noop does nothing, and the calls in this class discard the results.
     */
    public static int measureSpec(int widthLayout, boolean w, boolean f) {
        return 1416172565;
    }

    public static boolean checkState(double x, double p, String a, float s) {
        return true;
    }

    public static void noop(long n, double d, long o) {
    }

    public static String tagName(double r) {
        return "xxuorfaat";
    }
}
