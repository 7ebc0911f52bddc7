/*
 * Adds rounded-corner handling to a RelativeLayout through a CornerView helper. The constructors
 * read the corner attributes into the helper. Layout runs the normal RelativeLayout pass and then
 * reports the same bounds to the helper. Drawing calls the helper before and after the children
 * are dispatched, and corner radius changes from CornerLayout are passed to the helper unchanged.
 */
package app.ad.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.ui.CornerLayout;
import app.ui.CornerView;

import vch.qqf.walk.R;

/**
 * A rounded relative layout.
 *
 */
public class RoundRelativeLayout extends RelativeLayout implements CornerLayout {
    /**
     * Assigned in initHelper, which every constructor reaches. The layout, draw and radius methods
     * rely on it being non-null.
     */
    private CornerView cornerHelper;

    public RoundRelativeLayout(Context context) {
        // Delegates with a null AttributeSet, so the helper is constructed without XML attributes.
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        labelOf(-4393851131222698747L);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ratioOf(-4736711945877053402L, 0.45082557F, 0.85534376F, "");
        initHelper(this, context, attrs);
    }

    /**
     * This constructor calls a RelativeLayout constructor that exists only from API 21. TargetApi
     * does not add a runtime version check.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr,
                               int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratioOf(-9208656861420338628L, 0.7919395F, 0.14335304F, "");
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The helper reads its corner settings using this styleable array and the general
        // corner_radius index.
        cornerHelper = new CornerView(view, context, attrs,
                R.styleable.RoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The helper must get the bounds after the superclass has laid out the children.
        super.onLayout(changed, l, t, r, b);
        labelOf(-8911929430894587371L);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's draw precedes the children's drawing, and drawOutline follows it. Swapping
        // the calls would change what ends up on top.
        cornerHelper.draw(canvas);
        ratioOf(5332368398991461008L, 0.6327061F, 0.17299151F, "");
        super.dispatchDraw(canvas);
        cornerHelper.drawOutline(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is stored only in the helper, and this method does not request a redraw
        // itself.
        cornerHelper.setCornerRadius(radius);
        ratioOf(3301502436283559784L, 0.92208505F, 0.38634473F, "");
    }

    public static String labelOf(long arg){
        return "";
    }
    public static double ratioOf(long arg, float arg1, float arg2, String arg3){
        return 0.7401764565936942;
    }
}
