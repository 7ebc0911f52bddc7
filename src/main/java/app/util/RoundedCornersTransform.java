/*
 * A Glide transformation that first center-crops the image to the requested size, then draws it
 * clipped to a rounded rectangle. The radius is given in dp and converted to pixels once, in the
 * constructor. The cache key and hashCode are built from that radius, and equals compares it, so
 * Glide can reuse cached results between instances with the same radius.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 圆角边框变化
 */
public class RoundedCornersTransform extends CenterCrop {

    private final float radius;

    public RoundedCornersTransform(Context context) {
        // Without a radius argument, the corners use 10 dp.
        this(context, 10); // DEFAULT RADIUS
    }

    public RoundedCornersTransform(Context context, int radiusDp) {
        this.radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap bitmap) {
        if (null == bitmap) {
            return null;
        }
        // A bitmap of the same size is taken from Glide's pool to avoid a new allocation; a fresh
        // one is created only if the pool returns null.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (null == result) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        // Draw
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader paints the source pixels in place, and drawing the round rectangle fills only
        // its inside, so the ARGB_8888 result keeps transparent corners.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rect = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop runs first so the corners are rounded on the final outWidth by outHeight
        // bitmap, not on the source image.
        return roundCorners(pool, super.transform(pool, toTransform, outWidth, outHeight));
    }

    @Override
    public void updateDiskCacheKey(MessageDigest digest) {
        digest.update(getCacheKey().getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransform && ((RoundedCornersTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getCacheKey().hashCode();
    }

    public String getCacheKey() {
        // The key joins the class name and the pixel radius rounded to an int; for example, a
        // radius of 27.5 px gives the class name followed by 28.
        return getClass().getName() + Math.round(radius);
    }
}
