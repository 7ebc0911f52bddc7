/*
 * Clips drawing to a rounded-rectangle path, which is rebuilt on each layout or radius change.
 * draw and drawOutline act as a save/restore pair around the content.
 */
package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners by clipping the canvas to a rounded path while the children draw.
 */
public class CompatCornerImpl extends CornerDelegate {
    private final Path path = new Path();
    /**
     * Records whether draw saved the canvas, so drawOutline restores only then and the save count
     * stays balanced.
     */
    private boolean saved;

    public CompatCornerImpl(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
    }

    @Override
    protected void update() {
        path.reset();
        path.addRoundRect(new RectF(0, 0, width, height), radius, radius, Path.Direction.CW);
    }

    @Override
    public void draw(Canvas canvas) {
        // A radius of zero or less skips the clip, and so skips the matching restore.
        saved = radius > 0;
        if (saved) {
            canvas.save();
            canvas.clipPath(path);
        }
    }

    @Override
    public void drawOutline(Canvas canvas) {
        if (saved) {
            canvas.restore();
            saved = false;
        }
    }
}
