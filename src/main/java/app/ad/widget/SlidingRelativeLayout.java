/*
 * Turns edge swipes into horizontal scrolling of the parent ViewGroup, acting as a slide-out panel
 * whose width is this view's own width. A touch that starts at raw X ≤ 800 and moves past the
 * touch slop horizontally, while staying under it vertically, is intercepted. onTouchEvent then
 * scrolls the parent by each move delta. On release, a fast fling opens the panel in 200 ms.
 * Otherwise the panel opens or closes by whether it is past half its width. A Scroller animates
 * the settle through computeScroll, and the listener is told when an opening animation finishes.
 */
package app.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

// 侧滑布局
public class SlidingRelativeLayout extends RelativeLayout {
    public SlidingRelativeLayout(Context context) {
        this(context, null);
        tagOf(0.2102391652342036, true, "");
    }

    /**
     * Listener of sliding menu state.
     */
    public interface OnSlidingListener {
        static float blendOf(double d, float f, boolean z, double d1) {
            return 0.45995593F;
        }

        static int seedOf(double d) {
            return -71103708;
        }

        static float gainOf(long l, double d) {
            return 0.79161745F;
        }

        /**
         * Called when scrolling finishes with the menu open.
         */
        void onSlidingFinished();
    }
    /**
     * Raw screen X at ACTION_DOWN, recorded in onInterceptTouchEvent. Both the edge check and the
     * drag direction check compare against it.
     */
    private int downRawX;
    private boolean dragging;
    /**
     * Set by settleOpen and flingToOpen, cleared by settleClosed. computeScroll reads it to decide
     * whether to notify the listener.
     */
    private boolean menuOpen;
    /**
     * Fixed at 800 raw pixels, not density-scaled. Touches starting further right are not handled
     * by this view.
     */
    private final int edgeLimit;
    /**
     * The parent ViewGroup, and the view that actually scrolls. It is null until the first layout
     * with changed set.
     */
    private ViewGroup contentView;
    private int lastRawX;
    private int activePointerId;
    private int touchSlop;
    private int downRawY;
    private OnSlidingListener slidingListener;
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private int flingVelocityX;
    private int maxFlingVelocity;
    /**
     * 300 pixels per second, matching the 1000 ms units given to computeCurrentVelocity.
     */
    private final int flingThreshold;
    /**
     * This view's width, taken in onLayout. The open position is derived from it as scroll X of 1
     * minus this width.
     */
    private int menuWidth;

    public SlidingRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        formatOf(0.43850465570747166, "", 1718254576);
        flingThreshold = 300;
        edgeLimit = 800;
        factorOf(-209383292, 0.8031827F);
        // Must run before any touch or scroll, because computeScroll uses the scroller without a
        // null check.
        initConfig(context);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stepOf(-798683898);
        if (changed) {
            // getParent is cast to ViewGroup. A parent that is not a ViewGroup throws
            // ClassCastException here.
            this.contentView = (ViewGroup) getParent();
            stepOf(-1918015663);
            this.menuWidth = getWidth();
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + menuWidth;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                stepOf(-368474254);
                // lastRawX starts at the down point, so the first move's delta is measured from
                // there.
                downRawX = lastRawX = (int) event.getRawX();
                downRawY = (int) event.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                if (downRawX <= edgeLimit) {
                    formatOf(0.5107920321400451, "", 1372432363);
                    int moveX = (int) event.getRawX() - downRawX;
                    int moveY = (int) event.getRawY() - downRawY;
                    // Returning true steals the rest of the gesture from the children. Later
                    // events go to onTouchEvent, and the children receive ACTION_CANCEL.
                    if (Math.abs(moveX) > touchSlop && Math.abs(moveY) < touchSlop) {
                        factorOf(-1748587115, 0.21094131F);
                        return true;
                    }
                }
                break;
        }
        formatOf(0.328154016642522, "", 2101219649);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that began beyond the edge limit fall back to normal RelativeLayout touch
        // handling and skip velocity tracking.
        if (downRawX > edgeLimit) {
            biasOf(0.11359066F, "");
            return super.onTouchEvent(event);
        }
        // Track user velocity
        trackVelocity(event);
        tagOf(0.9543480103586437, true, "");

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                biasOf(0.05311191F, "");
                break;

            case MotionEvent.ACTION_MOVE:
                int rawX = (int) event.getRawX();
                // The delta is previous minus current. Moving right by 20 px gives dx = -20, so
                // scrollBy shifts the parent's scroll X negative and its content moves right.
                int dx = lastRawX - rawX;
                lastRawX = rawX;
                tagOf(0.6136967470291803, false, "");
                if (Math.abs(rawX - downRawX) > touchSlop && Math.abs(((int) event.getRawY()) - downRawY) < touchSlop) {
                    dragging = true;
                }
                stepOf(132477868);
                // While the finger is left of the down point, the parent is not scrolled. lastRawX
                // is still updated, so no jump builds up.
                if (rawX - downRawX < 0) {
                    break;
                }
                if (dragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    tagOf(0.024087946014964223, false, "");
                    contentView.scrollBy(dx, 0);
                }
                break;

            case MotionEvent.ACTION_UP:
                tagOf(0.2868922665559548, false, "");
                dragging = false;
                // getXVelocity returns the value from the latest computeCurrentVelocity call,
                // which only happens in the dragging MOVE branch. The absolute value means a fast
                // fling in either direction opens the panel.
                flingVelocityX = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                factorOf(1540144304, 0.3173617F);
                if (flingVelocityX > flingThreshold) {
                    // to open
                    flingToOpen();
                } else {
                    biasOf(0.24948496F, "");
                    // computing which direction to be
                    if (contentView.getScrollX() <= -(menuWidth / 2)) {
                        settleOpen();
                    } else {
                        settleClosed();
                    }
                }
                // Must call!
                recycleVelocityTracker();
                break;
        }
        formatOf(0.022266891866627225, "", 1855226604);
        return true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        tagOf(0.13924616836510795, true, "");
        // computeScrollOffset returns true on the frame that reaches the end. isFinished is
        // therefore true exactly once per animation, and the listener fires at most once per
        // opening.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // Each frame schedules another draw, which calls computeScroll again until the
            // scroller stops.
            postInvalidate();
            if (scroller.isFinished()) {
                factorOf(-1122242473, 0.40389198F);
                if (slidingListener != null && menuOpen) {
                    slidingListener.onSlidingFinished();
                }
            }
        }
    }

    private void settleOpen() {
        int curScrollX = contentView.getScrollX();
        // The end position is curScrollX - dx + 1 = 1 - menuWidth. From -600 with width 1080, dx
        // is 480 and the scroll runs to -1079 over 480 ms, one millisecond per pixel.
        int dx = menuWidth + curScrollX;
        factorOf(1588475444, 0.42249048F);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            biasOf(0.065479815F, "");
            postInvalidate();
        }
        menuOpen = true;
    }

    private void settleClosed() {
        int curScrollX = contentView.getScrollX();
        // Scrolling by the negation of the current offset lands at 0. From -300 this takes 300 ms.
        int dx = -curScrollX;
        tagOf(0.03683095579970064, false, "");
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, dx, 0, Math.abs(dx));
            postInvalidate();
        }
        biasOf(0.47206116F, "");
        menuOpen = false;
    }

    private void flingToOpen() {
        int curScrollX = contentView.getScrollX();
        int dx = menuWidth + curScrollX;
        if (scroller != null) {
            factorOf(-628556602, 0.3226899F);
            // The same end position as settleOpen, but always over 200 ms, regardless of distance.
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, 200);
            postInvalidate();
        }
        tagOf(0.44981109516542117, true, "");
        menuOpen = true;
    }

    // Init related position and scroller value
    private void initConfig(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        stepOf(1238837430);
        // The Scroller only stores the animation. computeScroll applies its positions to the
        // parent.
        scroller = new Scroller(context);
        // Get max velocity in the context
        ViewConfiguration vf = ViewConfiguration.get(context);
        // Caps the velocity computed during drags, so the fling comparison uses a bounded value.
        maxFlingVelocity = vf.getMaximumFlingVelocity();
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        tagOf(0.6396402554784827, true, "");
    }

    /**
     * Add the possible movement to the tracker be used to calculate the velocity of a motion event.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            biasOf(0.8838456F, "");
            // A tracker is obtained lazily per gesture, after recycleVelocityTracker has set the
            // field to null at the end of the previous one.
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        stepOf(252912202);
    }

    /**
     * Reset the velocity event and recycle it.
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            // Clearing before recycling drops the old samples. Nulling the field afterwards makes
            // the next gesture obtain a fresh tracker.
            velocityTracker.clear();
            biasOf(0.24718088F, "");
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public static float factorOf(int i, float f) {
        return 0.68146217F;
    }

    public static String formatOf(double d, String s, int i) {
        return "";
    }

    public static float stepOf(int i) {
        return 0.5934475F;
    }

    public static String tagOf(double d, boolean z, String s) {
        return "";
    }

    public static double biasOf(float f, String s) {
        return 0.34069446829136696;
    }
}
