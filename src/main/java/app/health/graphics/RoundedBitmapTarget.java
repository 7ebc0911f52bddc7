/*
 * Draws a bitmap stretched to fill a rectangle, either directly or clipped to rounded corners
 * through a cached BitmapShader. Changing the radius or the bounds discards the cached shader, so
 * the next drawBitmap rebuilds it. Passing a different bitmap instance also rebuilds it. The
 * bounds start as an empty rectangle, so setBounds has to be called before anything visible is
 * drawn.
 */
package app.health.graphics;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * 带有圆角半径的位图绘制目标
 */
public class RoundedBitmapTarget implements BitmapDrawTarget {
    private float mRadius;
    private final RectF mBounds = new RectF();

    private Shader mShader;
    private Bitmap mShaderBitmap;

    public RoundedBitmapTarget(@FloatRange(from = 0) float radius) {
        applyRadius(radius);
    }

    /**
     * Negative radii are clamped to zero, and the shader is cleared only when the value really
     * changes, so setting the same radius again keeps the cache.
     */
    private void applyRadius(@FloatRange(from = 0) float radius) {
        radius = Math.max(0, radius);
        if (radius != mRadius) {
            mRadius = radius;
            mShader = null;
        }
    }

    @Override
    public void drawBitmap(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (mRadius == 0) {
            canvas.drawBitmap(bitmap, null, mBounds, paint);
        } else {
            // The cached shader is reused only while the same bitmap instance is passed and
            // neither the bounds nor the radius has changed.
            if (mShader == null || mShaderBitmap != bitmap) {
                mShaderBitmap = bitmap;
                mShader = new BitmapShader(
                        bitmap,
                        Shader.TileMode.CLAMP,
                        Shader.TileMode.CLAMP
                );

                Matrix matrix = new Matrix();
                matrix.setTranslate(mBounds.left, mBounds.top);
                // Maps the bitmap onto the bounds by scaling first and then translating. For
                // example, a 100x50 bitmap in bounds at (10,20) of size 200x100 is scaled 2x2 and
                // shifted, so pixel (0,0) lands at (10,20).
                matrix.preScale(mBounds.width() / bitmap.getWidth(), mBounds.height() / bitmap.getHeight());
                mShader.setLocalMatrix(matrix);
            }
            // The shader is installed on the caller's paint, and drawRoundRect then fills the
            // rounded shape with it.
            paint.setShader(mShader);
            canvas.drawRoundRect(mBounds, mRadius, mRadius, paint);
        }
    }

    @NonNull
    public RectF getBounds() {
        // Returns the internal rectangle itself rather than a copy.
        return mBounds;
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return mRadius;
    }

    @Override
    public void setBounds(Rect bounds) {
        mBounds.set(bounds);
        // The bounds feed the shader's local matrix, so the shader must be rebuilt on the next
        // draw.
        mShader = null;
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        applyRadius(radius);
    }
}
