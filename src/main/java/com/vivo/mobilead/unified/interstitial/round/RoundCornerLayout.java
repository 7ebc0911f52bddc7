/*
 * Clips everything this RelativeLayout draws to a rounded rectangle and reports each click with
 * the position of the touch that ended it. onTouchEvent stores the ACTION_UP coordinates, and the
 * superclass turns that lift into a click. onClick is registered on the layout itself and forwards
 * the stored coordinates to the listener.
 */
package com.vivo.mobilead.unified.interstitial.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import listener.OnADWidgetClickListener;

public class RoundCornerLayout extends RelativeLayout implements View.OnClickListener {

    private int radius = 5;

    /**
     * Eight values, an x and a y radius for each corner in the order Path.addRoundRect expects;
     * draw reads only this array, never radius.
     */
    private float[] radii = {radius, radius, radius, radius, radius, radius, radius, radius};

    private Path clipPath;

    private RectF bounds;

    private OnADWidgetClickListener clickListener;

    private int upRawX;
    private int upRawY;
    private int upX;
    private int upY;

    public RoundCornerLayout(Context context) {
        this(context, null);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        clipPath = new Path();
        bounds = new RectF();
        // A non-null background makes the framework call draw, so the clip applies; a transparent
        // one adds no visible fill.
        setBackground(new ColorDrawable(Color.TRANSPARENT));
        setOnClickListener(this);
    }

    @Override
    public void draw(Canvas canvas) {
        // Rebuilt each frame from the measured size; for example, 200x100 with radius 5 gives that
        // rectangle with 5px corners.
        bounds.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        clipPath.reset();
        clipPath.addRoundRect(bounds, radii, Path.Direction.CCW);
        canvas.save();
        canvas.clipPath(clipPath);
        super.draw(canvas);
    }

    @Override
    public void onClick(View view) {
        if (clickListener != null) {
            clickListener.onWidgetClick(view, upRawX, upRawY, upX, upY, false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            upRawX = (int) event.getRawX();
            upRawY = (int) event.getRawY();
            upX = (int) event.getX();
            upY = (int) event.getY();
        }
        return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(OnADWidgetClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setRadius(int radius) {
        this.radius = radius;
        radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        requestLayout();
    }

    public void setRadius(float[] radii) {
        // The array is kept by reference and needs at least eight values, or addRoundRect throws;
        // radius is left unchanged.
        this.radii = radii;
        requestLayout();
    }
}
