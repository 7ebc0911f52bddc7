/*
 * A horizontal scroller that jumps back to a start offset after every layout pass and, unless
 * touchLocked is set, claims every touch gesture from its parents.
 */
package app.ad.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.walk.R;

public class OriginScrollView extends HorizontalScrollView {

    /**
     * Pixel offset read from the origin_x dimension; only the two-argument constructor reads it,
     * so the other constructors leave it at 0.
     */
    private int originX = 0;
    /**
     * When true, this view stops intercepting, so children receive the touches.
     */
    public boolean touchLocked;

    public OriginScrollView(Context context) {
        super(context);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (touchLocked) {
            return false;
        }
        // 未锁定时拦截所有触摸事件，并禁止父布局拦截
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Because this runs on every layout, any relayout moves the scroll position back to
        // originX.
        super.onLayout(changed, l, t, r, b);
        // 布局后滚动到初始位置
        scrollTo(originX, 0);
    }
}
