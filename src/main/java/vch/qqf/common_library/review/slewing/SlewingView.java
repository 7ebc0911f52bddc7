/*
 * Draws the sectors rotated by rotation degrees about the centre, then the fixed red pointer and,
 * once a spin has ended, the result text. setData replaces the choices and cancels any spin.
 * start() picks the winning index first, then animates rotation to a target that lands that sector
 * under the pointer. The end listener keeps rotation below 360 and publishes the result. stop()
 * and resume() pause and continue the current animator.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * The turntable of the decision game: the choices of one set as equal sectors under a fixed
 * pointer at the top. start() spins it for a few turns and stops with a random choice under the
 * pointer, which is then written in the middle.
 */
public class SlewingView extends View {
    /**
     * Sectors alternate these colours by index, so with an odd count the first and last sectors
     * share a colour.
     */
    private static final int[] COLORS = {0xFFFFA843, 0xFFFFD29B};
    private final List<String> items = new ArrayList<>();
    private final Random random = new Random();
    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Path pointer = new Path();
    private ValueAnimator animator;
    /**
     * Clockwise turn in degrees; below 360 between spins, but growing past it while a spin runs.
     */
    private float rotation;
    private String result;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(0xFF333333);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // 14 scaled by the user's font scale, so the size behaves like sp.
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(CheckeredList data) {
        // Cancelling runs onAnimationCancel before onAnimationEnd, so the old spin publishes no
        // result for the replaced items.
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (data != null && data.getList() != null) {
            items.addAll(data.getList());
        }
        result = null;
        invalidate();
    }

    /**
     * Ignored while spinning or without choices.
     */
    public void start() {
        // A paused spin still counts as started, so start() stays ignored until resume() lets it
        // finish.
        if (items.isEmpty() || (animator != null && animator.isStarted())) {
            return;
        }
        // The winner is drawn uniformly before anything moves; the animation only reveals it.
        int index = random.nextInt(items.size());
        // With 4 items the sweep is 90; with rotation 30 and index 1, end = 30 - 30 + 1800 + 360 -
        // 135 = 2025. That is five turns plus 225 degrees, and 135 + 225 = 360 brings sector 1's
        // middle to the top.
        float sweep = 360f / items.size();
        // Sector i is drawn from i * sweep clockwise from the pointer, so turning the wheel back
        // by the middle of sector i brings it under the pointer.
        float end = rotation - rotation % 360 + 360 * 5 + 360 - (index * sweep + sweep / 2);
        // Cleared so the middle text disappears while the wheel turns.
        result = null;
        animator = ValueAnimator.ofFloat(rotation, end);
        // Four seconds, decelerating so the wheel eases into the chosen sector.
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            rotation = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            // Each start() builds a new animator with its own listener, so this flag belongs to
            // one spin.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Keeps the value small across spins without changing the drawn angle, so 2025
                // becomes 225.
                rotation %= 360;
                if (!cancelled) {
                    // index is the winner captured when this spin started; items match it, because
                    // setData cancels before changing them.
                    result = items.get(index);
                }
                invalidate();
            }
        });
        animator.start();
    }

    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    /**
     * Pauses rather than cancels, so rotation, the target and the chosen index are kept for
     * resume().
     */
    public void stop() {
        if (animator != null) {
            animator.pause();
        }
    }

    /**
     * The choice the last spin stopped on; null before a spin ends.
     */
    public String getResult() {
        return result;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // At 90% of the smaller half-size, the pointer base at 1.1 radius sits at 0.99 of the
        // half-size and still fits in the view.
        float radius = Math.min(cx, cy) * 0.9f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / items.size();
        canvas.save();
        canvas.rotate(rotation, cx, cy);
        for (int i = 0; i < items.size(); i++) {
            sectorPaint.setColor(COLORS[i % COLORS.length]);
            // Start angle -90 puts sector 0 at the top, then each sector follows clockwise before
            // the canvas rotation.
            canvas.drawArc(oval, -90 + i * sweep, sweep, true, sectorPaint);
            double angle = Math.toRadians(-90 + i * sweep + sweep / 2);
            // Labels sit at 65% of the radius on each sector's middle line and turn only with the
            // canvas.
            canvas.drawText(items.get(i), cx + (float) (radius * 0.65 * Math.cos(angle)),
                    cy + (float) (radius * 0.65 * Math.sin(angle)), textPaint);
        }
        // Restored before the pointer and the result are drawn, so both stay upright and still.
        canvas.restore();
        pointer.reset();
        pointer.moveTo(cx - radius * 0.08f, cy - radius - radius * 0.1f);
        pointer.lineTo(cx + radius * 0.08f, cy - radius - radius * 0.1f);
        // The tip reaches 12% of the radius inside the rim, over the sector beneath it.
        pointer.lineTo(cx, cy - radius + radius * 0.12f);
        pointer.close();
        sectorPaint.setColor(0xFFFF3B30);
        canvas.drawPath(pointer, sectorPaint);
        if (result != null) {
            canvas.drawText(result, cx, cy, textPaint);
        }
    }
}
