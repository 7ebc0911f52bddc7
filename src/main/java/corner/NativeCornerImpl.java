/*
 * Gives the view an outline provider that returns a rounded rectangle of the view's current size
 * and the current radius. Outline clipping is on only while the radius is positive, and draw and
 * drawOutline have nothing to do.
 */
package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Rounds the corners by clipping the view to a rounded outline.
 */
public class NativeCornerImpl extends CornerDelegate {

    public NativeCornerImpl(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Reads the radius field at query time, so a later setCornerRadius is picked up
                // without a new provider.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        update();
    }

    @Override
    protected void update() {
        view.setClipToOutline(radius > 0);
        // Makes the view query the provider again, so a new radius takes effect.
        view.invalidateOutline();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void drawOutline(Canvas canvas) {
    }
}
