package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of the view it is made for; the radius comes from the view's styleable
 * attribute at the given index, or from setCornerRadius.
 */
public abstract class CornerDelegate {
    protected final View view;
    protected float radius;
    protected int width;
    protected int height;

    protected CornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        // In pixels from the dimension attribute; 0 when absent, which means no rounding.
        radius = array.getDimension(radiusIndex, 0);
        array.recycle();
    }

    public void layout(int left, int top, int right, int bottom) {
        // The size is stored before update, so subclasses build from the new bounds.
        width = right - left;
        height = bottom - top;
        update();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        update();
        // Redraws so the new radius shows at once.
        view.invalidate();
    }

    protected abstract void update();

    public abstract void draw(Canvas canvas);

    public abstract void drawOutline(Canvas canvas);
}
