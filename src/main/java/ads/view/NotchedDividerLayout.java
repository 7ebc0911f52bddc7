/*
 * Paints a white backdrop behind its children: a band from a fixed offset down to the bottom, with
 * a circular bump rising above it at the horizontal center. A thin grey stroke edges the band's
 * top and the bump's arc. onMeasure caches the size that onDraw uses, and onDraw runs before the
 * children draw, so they sit on top.
 */
package ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.DimenUtil;

public class NotchedDividerLayout extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int strokeWidth;
    private final int bandTop;

    private int width;
    private int height;

    public NotchedDividerLayout(Context context) {
        this(context, null);
    }

    public NotchedDividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotchedDividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NotchedDividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DimenUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        // 5 dp plus half of 42 dp; the circle is centered at y = radius so its top touches the
        // view's top. If 1 dp is 2 px, radius is 10 + 42 = 52 px and bandTop is 46 px, so 46 px of
        // the circle's 104 px height rises above the band.
        radius = DimenUtil.dpToPx(context, 5) + (DimenUtil.dpToPx(context, 42) / 2);
        bandTop = DimenUtil.dpToPx(context, 23);
        // A view group skips onDraw unless told it draws.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2f;

        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // Drawn after the circle so the opaque fill covers the circle and its outline below
        // bandTop, leaving only the arc above the band visible.
        canvas.drawRect(0, bandTop, width, height, fillPaint);

        // Offset by half the stroke width so the line's full thickness lies inside the band
        // instead of straddling its top edge.
        float lineY = bandTop + (strokeWidth / 2f);
        // The line skips the span centerX ± radius, the circle's width, so it does not cross the
        // bump.
        canvas.drawLine(0, lineY, centerX - radius, lineY, strokePaint);
        canvas.drawLine(centerX + radius, lineY, width, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached here because onDraw reads these fields rather than the view's current size.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
