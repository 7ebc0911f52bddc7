/*
 * Floating view, inflated from layout_float_window, that the user drags within its parent and that
 * slides to the nearer left or right edge on release. A down records the touch point and time,
 * recomputes bounds from the parent size and cancels any running slide; each move shifts the view
 * by the raw delta clamped to those bounds; an up starts a 300 ms slide and may fire the click
 * listener. Bounds, touch points and the animator are shared between these steps, so a drag
 * depends on the down that came before it.
 */
package app.ads.banner.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;

public class DraggableFloatView extends FrameLayout {

    /**
     * Previous raw touch point, replaced on every move so each drag step applies only the delta
     * since the last event.
     */
    private float downRawX, downRawY;
    /**
     * Raw point of the down event, left unchanged so the up can measure total travel for the click
     * check.
     */
    private float clickDownX, clickDownY;
    /**
     * Parent size minus own size, recomputed only on down; both stay zero until the first down.
     */
    private int maxX, maxY;

    private static final long CLICK_TIMEOUT_MS = 500;

    private ValueAnimator snapAnimator;

    private View.OnClickListener clickListener;

    private long downTime;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    /* ================= 点击事件 ================= */

    public void setClickListener(View.OnClickListener l) {
        clickListener = l;
    }

    /* ================= 动画工具 ================= */

    private void cancelAnimator() {
        // Listeners are removed before cancel so cancelling does not deliver onAnimationEnd back
        // into this method, and the field is nulled so the next slide starts fresh.
        if (snapAnimator != null) {
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    /* ================= 吸附逻辑 ================= */

    private void snapToEdge() {
        float start = getX();
        // The target is an offset, not a position: with maxX 800, a view at 300 slides by -300 to
        // 0, and a view at 500 slides by +300 to 800.
        float target = start < maxX / 2f ? -start : maxX - start;

        snapAnimator = ValueAnimator.ofFloat(0f, target);
        snapAnimator.setDuration(300);

        // Each frame sets X to this fixed start plus the animated offset.
        float finalStart = start;
        snapAnimator.addUpdateListener(a -> updateX(finalStart, a));

        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimator();
            }
        });

        snapAnimator.start();
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    private void updateX(float start, ValueAnimator a) {
        float v = (float) a.getAnimatedValue();
        setX(start + v);
    }

    private void updateBounds() {
        ViewGroup p = (ViewGroup) getParent();
        if (p != null) {
            maxX = p.getWidth() - getWidth();
            maxY = p.getHeight() - getHeight();
        }
    }

    /* ================= 拖动逻辑 ================= */

    private void onDrag(MotionEvent e) {
        float rawX = e.getRawX();
        float rawY = e.getRawY();

        float dx = rawX - downRawX;
        float dy = rawY - downRawY;

        // Because the last raw point is replaced even when clamped, movement past an edge is
        // discarded rather than stored up.
        float nx = getX() + dx;
        float ny = getY() + dy;

        if (nx < 0) nx = 0;
        else if (nx > maxX) nx = maxX;

        if (ny < 0) ny = 0;
        else if (ny > maxY) ny = maxY;

        setX(nx);
        setY(ny);

        downRawX = rawX;
        downRawY = rawY;
    }

    /* ================= 触摸事件 ================= */

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Only down, move and up are handled; any other action is consumed without effect.
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                clickDownX = downRawX;
                clickDownY = downRawY;
                downTime = System.currentTimeMillis();
                // Bounds are refreshed on every down, so a parent resized between gestures is
                // respected.
                updateBounds();
                cancelAnimator();
                break;

            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;

            case MotionEvent.ACTION_UP:

                // 松手后吸附到边缘
                snapToEdge();

                // 点击判定
                long time = System.currentTimeMillis() - downTime;
                // A click needs at most 500 ms and at most 20 px of travel on each axis: a 300 ms
                // press that moved 15 and 12 px clicks, after the slide has already started.
                if (time <= CLICK_TIMEOUT_MS) {
                    float dx = Math.abs(event.getRawX() - clickDownX);
                    float dy = Math.abs(event.getRawY() - clickDownY);
                    if (dx <= 20 && dy <= 20 && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;

        }


        // Consuming every event keeps the move and up events of the gesture coming to this view.
        return true;
    }
}
