/*
 * Draws a rounded, bordered rectangle as its image and stays hidden until start. After that it
 * rises and falls by 8 dp every 1.6 s, without end. If a lifecycle is bound, the animation plays
 * only while that lifecycle is resumed, a pause cancels it, and destruction cancels it and
 * unregisters the observer. Without a lifecycle, start plays the animation at once.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The floating red packet on the main screen: hidden until {@link #start()}, then floating up and
 * down while its lifecycle is resumed.
 */
public class QfqFloatPacketView extends AppCompatImageView {
    private ObjectAnimator floatAnimator;
    private Lifecycle lifecycle;
    /**
     * Held as one instance so the same observer can be removed from the old lifecycle on rebinding
     * or on destroy.
     */
    private final LifecycleEventObserver observer = this::onLifecycleEvent;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable packet = new GradientDrawable();
        packet.setColor(Color.parseColor("#E8453C"));
        packet.setCornerRadius(6 * density);
        packet.setStroke((int) (2 * density), Color.parseColor("#FFD36B"));
        packet.setSize((int) (44 * density), (int) (56 * density));
        setImageDrawable(packet);
        setVisibility(GONE);
    }

    /** Follows {@code lifecycle}: floats only while it is resumed, and stops when it ends. */
    public void bindLifecycle(Lifecycle lifecycle) {
        // Detaches from a previously bound lifecycle so events from two owners never drive the
        // same animator.
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(observer);
        }
        this.lifecycle = lifecycle;
        lifecycle.addObserver(observer);
    }

    /** Shows the packet and starts floating. */
    public void start() {
        setVisibility(VISIBLE);
        // Built once and reused, so repeated start calls do not stack animators.
        if (floatAnimator == null) {
            float distance = 8 * getResources().getDisplayMetrics().density;
            floatAnimator = ObjectAnimator.ofFloat(this, "translationY", 0, -distance, 0);
            floatAnimator.setDuration(1600);
            floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        }
        // Plays now only if no lifecycle is bound or it is already resumed; otherwise the next
        // ON_RESUME starts it.
        if (lifecycle == null || lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            floatAnimator.start();
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Events that arrive before the first start are ignored, since there is nothing to play
        // yet.
        if (floatAnimator == null) {
            return;
        }
        // The visibility check means resuming restarts the float only once start has shown the
        // packet.
        if (event == Lifecycle.Event.ON_RESUME && getVisibility() == VISIBLE) {
            floatAnimator.start();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            floatAnimator.cancel();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            floatAnimator.cancel();
            source.getLifecycle().removeObserver(observer);
        }
    }
}
