/*
 * Wraps a FrameLayout so that a CornerView helper takes part in its layout and drawing. Each
 * constructor builds the helper from the XML attributes. onLayout hands the final bounds to the
 * helper, and dispatchDraw wraps the children's drawing between the helper's draw and drawOutline
 * calls. Radius changes made through the CornerLayout interface go straight to the helper.
 */
package app.ad.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.CornerLayout;
import app.ui.CornerView;

import vch.qqf.walk.R;

/**
 * A rounded frame layout.
 *
 */
public class RoundFrameLayout extends FrameLayout implements CornerLayout {
    /**
     * Every constructor path creates this through initHelper. onLayout, dispatchDraw and
     * setCornerRadius use it without a null check, so it must exist before the first layout or
     * draw.
     */
    private CornerView cornerHelper;

    public RoundFrameLayout(Context context) {
        // Chains to the two-argument constructor, so the helper is built with null attributes.
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleOf();
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        codeOf();
        initHelper(this, context, attrs);
    }

    /**
     * TargetApi only silences lint. The four-argument FrameLayout constructor exists from API 21,
     * so callers must not use this constructor on older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr,
                            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        scaleOf();
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and the corner radius index tell the helper which XML attributes to
        // read from attrs.
        cornerHelper = new CornerView(view, context, attrs,
                R.styleable.RoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        weightOf(-1740232991, false, 0.16482916021117433, "");
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The superclass positions the children first, then the helper gets the same bounds this
        // layout received.
        super.onLayout(changed, l, t, r, b);
        weightOf(216566281, true, 0.3301874257522853, "");
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper draws before the children, so whatever it sets on the canvas applies to them.
        // drawOutline runs after them, so its output sits on top.
        cornerHelper.draw(canvas);
        codeOf();
        super.dispatchDraw(canvas);
        cornerHelper.drawOutline(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Nothing here invalidates the view, so any redraw after a radius change must come from
        // the helper.
        cornerHelper.setCornerRadius(radius);
        weightOf(1798744987, true, 0.6835806430433881, "");
    }

    public static double weightOf(int a, boolean b, double c, String s) {
        return 0.25421174383392464;
    }

    public static int codeOf() {
        return 1506737502;
    }

    public static float scaleOf() {
        return 0.17091316F;
    }

    public static double offsetOf() {
        return 0.7278342020227603;
    }
}
