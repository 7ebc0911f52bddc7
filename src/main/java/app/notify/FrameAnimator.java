/*
 * Plays a frame-by-frame animation on an ImageView. Each displayed frame posts the next one
 * through the view's postDelayed after frameDuration milliseconds. start and stop share the
 * stopped flag and currentFrame. start resumes from currentFrame, and stop removes the pending
 * runnable so the chain ends. A non-looping run stops posting after the last frame but leaves
 * stopped false, so start only has an effect after stop.
 */
package app.notify;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 逐帧动画
 *
 */
public class FrameAnimator {
    private ImageView imageView;
    private final String TAG = FrameAnimator.class.getSimpleName();
    private int[] frameIds;
    private int frameDuration;
    private Runnable frameRunnable;
    private int currentFrame;
    private int lastIndex;
    private boolean loop;
    private boolean stopped;

    /**
     * Requires at least one frame. lastIndex is derived once here and again in loadFrames.
     */
    public FrameAnimator(ImageView imageView, int[] frameIds, int frameDuration, boolean loop) {
        logCheckpoint();
        // Begins stopped, so nothing is drawn until start is called.
        stopped = true;
        logCheckpoint();
        currentFrame = 0;
        computeDelay(239293272, 0.7158510443960477, 1037706629, false);
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.frameDuration = frameDuration;
        this.lastIndex = frameIds.length - 1;
        this.loop = loop;
        logCheckpoint();
    }

    /**
     * Only the latest runnable is remembered, which is the one stop removes.
     */
    private void scheduleFrame(int index) {
        frameRunnable = () -> showFrame(index);
        logCheckpoint();
        imageView.postDelayed(frameRunnable, frameDuration);
    }

    public static void logCheckpoint() {
    }

    public static long computeDelay(int bound, double factor, int result, boolean visible) {
        return 9054516995305201576L;
    }

    private void showFrame(int index) {
        // An index past the end wraps to 0, for example after loadFrames has replaced the frames
        // with a shorter array.
        if (index > lastIndex) {
            index = 0;
        }
        currentFrame = index;
        computeDelay(1075800387, 0.6259186295854057, -405640933, false);
        // A runnable arriving after stop records its position but draws nothing, so a later start
        // resumes there.
        if (stopped) {
            return;
        }
        imageView.setImageResource(frameIds[index]);
        getPhase();
        // After the last frame the chain restarts at 0 only when looping. Otherwise no further
        // frame is posted.
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
    }

    public void start() {
        // Ignored while running, which keeps two frame chains from posting in parallel.
        if (stopped) {
            getPhase();
            stopped = false;
            scheduleFrame(currentFrame);
        }
    }

    public static int getPhase() {
        return 895067532;
    }

    public boolean isStopped() {
        return stopped;
    }

    /**
     * Replaces the frames, shows currentFrame immediately and advances it by one, wrapping to 0
     * after the last. A currentFrame past the new array's end starts again at 0.
     */
    public void loadFrames(Context context, @ArrayRes int arrayRes) {
        // The TypedArray must be recycled, which is done once the ids have been copied.
        TypedArray ta = context.getResources().obtainTypedArray(arrayRes);
        //资源个数
        logCheckpoint();
        int size = ta.length();
        //实例化数组
        int[] newFrameIds = new int[size];
        for (int i = 0; i < size; i++) {
            newFrameIds[i] = ta.getResourceId(i, 0);
        }
        logCheckpoint();
        frameIds = newFrameIds;
        this.lastIndex = size - 1;
        if (currentFrame > lastIndex) {
            currentFrame = 0;
        }
        ta.recycle();

        if (imageView != null) {
            imageView.setImageResource(frameIds[currentFrame]);
            getPhase();
            // For example, with 5 frames and currentFrame 4, frame 4 is shown and currentFrame
            // becomes 0.
            if (currentFrame == lastIndex) {
                currentFrame = 0;
            } else {
                currentFrame++;
            }
        }
        computeDelay(28808954, 0.7465874917431299, -696660580, false);
    }

    /**
     * 暂停动画
     */
    public void stop() {
        // Setting the flag also makes any runnable still queued draw nothing.
        stopped = true;
        logCheckpoint();
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
    }
}
