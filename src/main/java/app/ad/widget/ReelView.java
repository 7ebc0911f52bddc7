/*
 * Draws a fixed-size rounded banner made of up to four rows of digit icons as a backdrop, an
 * optional prohibit icon at the left, and wrapped tip text centred vertically. The constructor
 * builds the rows once from ten mipmap drawables and the model id from AdManager. onDraw lays the
 * rows out on each pass and reads the tip from the ad config, falling back to decoded built-in
 * text. onMeasure ignores the parent's constraints and always reports 246 by 67 dp.
 */
package app.ad.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.adsdk.AdManager;

import app.util2.DensityUtil;

import app.util2.UrlRouter;

import codec.StringDecoder;

import app.ad.AdConfigResponse;
import vch.qqf.walk.R;

/**
 * 绘制多行图标和提示文字的自定义view
 */
public class ReelView extends View {
    private final Paint paint;// 画笔
    private final Rect drawRect;
    private final Rect measureRect;
    private final int cornerRadius;// 圆角
    private final TextPaint textPaint = new TextPaint();
    /**
     * Rows 0 and 1 are shuffled copies of the digit icons, row 2 follows the model id's digits,
     * and row 3 is a shuffle of row 2.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();// 多行图标

    private Bitmap icon;
    /**
     * Largest size among the loaded icons; onDraw uses the height to space rows vertically.
     */
    private int maxBitmapWidth; // 保存最大宽度
    private int maxBitmapHeight; // 保存最大高度

    public ReelView(Context context) {
        this(context, null);
    }

    public ReelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ReelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        measureRect = new Rect();

        cornerRadius = DensityUtil.dp2px(context, 50f);
        int fontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,//将SP转换为PX
                17,
                getResources().getDisplayMetrics());

        Drawable icon = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (icon instanceof BitmapDrawable) {
            this.icon = ((BitmapDrawable) icon).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);

        Drawable drawable0 = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        Drawable drawable1 = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        Drawable drawable2 = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        Drawable drawable3 = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        Drawable drawable4 = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        Drawable drawable5 = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        Drawable drawable6 = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        Drawable drawable7 = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        Drawable drawable8 = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        Drawable drawable9 = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        Drawable[] drawableArr = new Drawable[]{drawable0, drawable1, drawable2, drawable3, drawable4, drawable5, drawable6, drawable7, drawable8, drawable9};
        List<Bitmap> row0 = new ArrayList<>();
        for (Drawable drawable : drawableArr) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap0 = ((BitmapDrawable) drawable).getBitmap();
                this.maxBitmapWidth = Math.max(this.maxBitmapWidth, bitmap0.getWidth());
                this.maxBitmapHeight = Math.max(this.maxBitmapHeight, bitmap0.getHeight());
                row0.add(bitmap0);
            }
        }
        // Adding the list to itself doubles it, so with all ten icons loaded, 10 bitmaps become
        // 20, then 40, before the shuffle.
        row0.addAll(row0);
        row0.addAll(row0);
        Collections.shuffle(row0);
        rows.add(row0);

        List<Bitmap> row1 = new ArrayList<>(row0);
        Collections.shuffle(row1);
        rows.add(row1);

        // 第三行默认沿用第二行，有数字串时按每位数字取对应图标
        List<Bitmap> row2 = row1;
        String modelId = AdManager.getInstance().getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            row2 = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    // Each character selects an icon by its digit value, so "307" gives icons 3,
                    // 0, 7. A non-digit character makes parseInt throw, and the catch skips it.
                    Drawable drawable_ = drawableArr[Integer.parseInt(String.valueOf(c))];
                    if (drawable_ instanceof BitmapDrawable) {
                        row2.add(((BitmapDrawable) drawable_).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        rows.add(row2);
        List<Bitmap> row3 = new ArrayList<>(row2);
        Collections.shuffle(row3);
        rows.add(row3);

        int color = Color.WHITE;

        // 设置文本颜色
        textPaint.setColor(color);
        // 设置文本大小
        textPaint.setTextSize(fontSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        int padding = DensityUtil.dp2px(getContext(), 25);
        int offsetX = 0;
        int offsetY = 0;
        for (int i = 0; i < rows.size(); i++) {// 由于 rows 是固定长度为4，所以只执行4次
            List<Bitmap> bitmaps = rows.get(i);
            int rowPadding;
            if (i == 1 || i == 2) {
                // Rows 1 and 2 each move down by one icon height plus half the space left after
                // three icon heights. For example, height 200 and icon height 40 give (200 - 120)
                // / 2 + 40 = 80, so rows sit at y 0, 80, 160 and 160.
                offsetY = offsetY + ((getHeight() - maxBitmapHeight * 3) / 2) + maxBitmapHeight;
                // Row 1 uses a fixed 10 px inset; the other rows use 25 dp.
                rowPadding = i == 1 ? 10 : padding;
                offsetX = 0;
            } else {
                rowPadding = padding;
            }
            int x = rowPadding + offsetX;
            for (Bitmap bitmap : bitmaps) {
                // The check is on the left edge only, so the last icon drawn can extend past width
                // - 2 * rowPadding.
                if (x > getWidth() - rowPadding * 2) {
                    // 超出边界不绘制
                    break;
                }
                drawRect.set(x, offsetY, x + bitmap.getWidth(), offsetY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, this.drawRect, null);
                x = x + bitmap.getWidth();
            }
            // Rows 1 and 2 reset offsetX, so only row 3 starts from this sum, at row 2's end x
            // plus padding on the same y.
            offsetX = offsetX + x;
        }

        // measureRect is never filled here, so its width is 0 and this starts at half the view
        // width unless the icon branch replaces it.
        int layoutX = (getWidth() - measureRect.width()) / 2;
        int layoutWidth = getWidth();
        if (icon != null) {
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2F, null);
            // The icon sits at x 30. The text starts 50 px after the icon's width and is narrowed
            // by icon width + 100, so it ends 50 px before the right edge.
            layoutX = icon.getWidth() + 50;
            layoutWidth = layoutWidth - (icon.getWidth() + 100);
        }

        canvas.save();
        AdConfigResponse.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfigModel();
        // An empty string when no config is loaded, which the next check replaces with the decoded
        // default.
        String customTips = adConfigModel != null ? adConfigModel.getTemplate().getRewardVideoTips() : "";
        if (TextUtils.isEmpty(customTips)) {
            customTips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The layout wraps the tip to layoutWidth, and its total height is used below to centre it
        // vertically.
        StaticLayout myStaticLayout = StaticLayout.Builder.obtain(customTips, 0, customTips.length(), textPaint, layoutWidth).build();
        canvas.translate(layoutX, (getHeight() - myStaticLayout.getHeight()) / 2F);
        myStaticLayout.draw(canvas);
        canvas.restore();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 设置宽高

        int width = DensityUtil.dp2px(getContext(), 246);
        int height = DensityUtil.dp2px(getContext(), 67);
        // Both measure specs are overridden, so layout parameters never change this view's size.
        setMeasuredDimension(width, height);
    }
}
