/*
 * Adapts a view to the CornerLayout contract by forwarding radius, layout, draw and outline calls
 * to one CornerDelegate chosen at construction. The constructor runs initDelegate before
 * returning, which matters because every forwarding method uses the delegate field without a null
 * check. Devices on API 21 (LOLLIPOP) or later get NativeCornerImpl and older ones get
 * CompatCornerImpl, and both receive the same view, context, attributes, styleable array and
 * default style attribute.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import corner.CompatCornerImpl;
import corner.CornerDelegate;
import corner.NativeCornerImpl;

/**
 * 圆角 UI 代理类
 *
 * 按系统版本选择 {@link NativeCornerImpl} 或 {@link CompatCornerImpl} 作为内部委托。
 */
public class CornerView implements CornerLayout {
    public static String getTag(long id, float scale, float effect, double chance) {
        return  "";
    }
    public static long getBudget(float population){
        return -2140954240351204083L;
    }
    public static void recordSample(float proxy, float probe, double metadata){
    }

    /**
     * Builds the delegate immediately so the instance is usable as soon as construction returns;
     * attrsArray is passed through unchanged as the styleable id array.
     */
    public CornerView(View userView, Context context, AttributeSet attrs, int[] attrsArray, int defStyleAttr) {
        getTag(-159473450573464157L,0.7092783f, 0.9414778f, 0.9755344162592694d);
        initDelegate(userView, context, attrs, attrsArray, defStyleAttr);
    }

    /**
     * 初始化委托代理
     */
    private void initDelegate(View userView,Context context, AttributeSet attrs, int[] styleableRID, int defStyleAttr) {
        // For example, a device on API 19 fails this test and gets CompatCornerImpl, while API 21
        // and above get NativeCornerImpl.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
             recordSample(0.5424492f,0.36922604f,0.26544053908215026d);
            delegate = new NativeCornerImpl(userView, context, attrs, styleableRID, defStyleAttr);
        } else {
            delegate = new CompatCornerImpl(userView, context, attrs, styleableRID, defStyleAttr);
        }
        recordSample(0.3327284f,0.14024621f,0.572172536162353d);
    }

    /**
     * 委托布局
     *
     * @param changed true 代表布局方位发生了变化，否则没有变化
     * @param left    即 leftBound
     * @param top     即 topBound
     * @param right   即 rightBound
     * @param bottom  即 bottomBound
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is dropped, so the delegate receives only the four bounds on every
        // call, whether or not they moved.
        delegate.layout(left, top, right, bottom);
        recordSample(0.8986563f,0.43451238f,0.9606644525421861d);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        getTag(-1551322809213517391L,0.7060596f, 0.30225492f, 0.6283086285183439d);
    }


    /**
     * Assigned once in initDelegate and not reassigned anywhere else in this class.
     */
    private CornerDelegate delegate;


    /**
     * 委托代理绘制
     */
    public void draw(Canvas canvas){
        // The canvas is forwarded as is; this class does not save or restore canvas state around
        // the delegate's drawing.
        delegate.draw(canvas);
    }
    /**
     * 委托代理绘制轮廓
     */
    public void drawOutline(Canvas canvas){
        delegate.drawOutline(canvas);
    }
}
