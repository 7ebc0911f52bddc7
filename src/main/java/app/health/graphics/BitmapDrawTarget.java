/*
 * Contract for drawing a bitmap onto a canvas with a caller's paint, inside bounds supplied
 * separately.
 */
package app.health.graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * 位图绘制目标
 */
public interface BitmapDrawTarget {
    void drawBitmap(Canvas canvas, Paint paint, Bitmap bitmap);
    void setBounds(Rect bounds);
}
