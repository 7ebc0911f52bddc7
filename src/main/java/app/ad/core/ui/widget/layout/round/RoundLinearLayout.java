/*
 * Gives a LinearLayout rounded-corner behaviour by handing the work to a CornerView helper. The
 * helper is created from the inflated attributes in every constructor. After the superclass lays
 * out the children, the helper receives the final bounds. In dispatchDraw the helper's draw runs
 * before the children and drawOutline after them. setCornerRadius from CornerLayout forwards to
 * the same helper.
 */
package app.ad.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.ui.CornerLayout;
import app.ui.CornerView;

import vch.qqf.walk.R;

/**
 * A rounded linear layout.
 *
 */
public class RoundLinearLayout extends LinearLayout implements CornerLayout {
    /**
     * Set by initHelper in every constructor chain. It is used without null checks during layout,
     * drawing and radius changes.
     */
    private CornerView cornerHelper;

    public RoundLinearLayout(Context context) {
        // Passes null attributes on to the next constructor, so the helper gets no XML values.
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackEvent("", -822877597, -463289419);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackEvent("", -1543512866, -425837825);
        initHelper(this, context, attrs);
    }

    /**
     * The annotation does not guard at runtime. The four-argument LinearLayout constructor needs
     * API 21 or later.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr,
                             int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackEvent("", 391235324, -608584474);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array plus the corner_radius index select which attribute values the
        // helper pulls from attrs.
        cornerHelper = new CornerView(view, context, attrs,
                R.styleable.RoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        trackEvent("", -1175931955, 1661498759);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The children are positioned before the helper sees the bounds, so the helper works with
        // final sizes.
        super.onLayout(changed, l, t, r, b);
        cornerHelper.onLayout(changed, l, t, r, b);
        trackEvent("", 624231176, 1005770360);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Drawing order matters: the helper's draw comes before the children and drawOutline after
        // them, so the outline is painted over the children.
        cornerHelper.draw(canvas);
        trackEvent("", 1932872302, 652097592);
        super.dispatchDraw(canvas);
        cornerHelper.drawOutline(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        trackEvent("", 1164605010, 1913883681);
    }

    public static void trackEvent(String token, int count, int offset) {}
}
