/*
 * Draws a status mark with one white stroke paint: an open ring while drawn is Loading, then a
 * full circle with a tick or a cross once a layout method switches it. The status field is only
 * stored for callers to read; onDraw follows drawn alone.
 */
package app.ad.sdk.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading overlays' progress mark: a ring while loading, then a tick on success or a cross on
 * failure (applySuccessLayout / applyFailLayout).
 */
public class LoadingProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;
    private Status drawn = Status.Loading;

    public LoadingProgressView(Context context) {
        this(context, null);
    }

    public LoadingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // Four density-independent pixels turned into pixels; at density 3 the stroke is 12px
        // wide.
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Neither redraws nor changes the mark; applySuccessLayout or applyFailLayout does that.
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    public void applySuccessLayout() {
        drawn = Status.LoadSuccess;
        invalidate();
    }

    public void applyFailLayout() {
        drawn = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The oval is inset by the stroke width so the stroke, which straddles the oval's edge,
        // stays inside the view; a 100px view with a 12px stroke gets the oval 12 to 88.
        float w = getWidth(), h = getHeight(), m = paint.getStrokeWidth();
        // A 270-degree sweep leaves a quarter gap while loading; 360 closes the ring for either
        // result.
        canvas.drawArc(new RectF(m, m, w - m, h - m), 0, drawn == Status.Loading ? 270 : 360, false, paint);
        if (drawn == Status.LoadSuccess) {
            // Points are fractions of the size so the mark scales; on 100x100 the tick runs
            // (28,52) to (44,68) to (72,36).
            canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.44f, h * 0.68f, paint);
            canvas.drawLine(w * 0.44f, h * 0.68f, w * 0.72f, h * 0.36f, paint);
        } else if (drawn == Status.LoadFail) {
            canvas.drawLine(w * 0.34f, h * 0.34f, w * 0.66f, h * 0.66f, paint);
            canvas.drawLine(w * 0.66f, h * 0.34f, w * 0.34f, h * 0.66f, paint);
        }
    }
}
