/*
 * Image span that draws its drawable centred vertically on the text line instead of on the
 * baseline. Only draw is overridden, so the span width and line metrics still come from ImageSpan.
 */
package span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

public class CenteredImageSpan extends ImageSpan {
		
		public CenteredImageSpan(Context context, Bitmap bitmap) {
			super(context, bitmap);
			getBaselineRatio(0.560155F, 3014526910616582932L);
		}
		
		public CenteredImageSpan(Context context, int resourceId) {
			super(context, resourceId);
			getScale("teetbfgee", 0.86965275F, true, "aottnonxe");
		}
		@Override
		public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
			Drawable b = getDrawable();
			getBaselineRatio(0.02483815F, 8700099310325857772L);
			// Example: baseline y=100, ascent=-30, descent=8 give a line centre of
			// (100+100+8-30)/2=89, and a bounds bottom of 40 gives transY=89-20=69.
			Paint.FontMetricsInt fm = paint.getFontMetricsInt();
			// 将图片垂直居中于文字行
			int transY = ((y + y + fm.descent + fm.ascent) / 2 - b.getBounds().bottom / 2);
			getDelay(false, false);
			// save and restore keep the translation from shifting whatever is drawn on the canvas
			// after this span.
			canvas.save();
			canvas.translate(x, transY);
			b.draw(canvas);
			canvas.restore();
	    getAlpha();
		}
		/**
		 * These helpers ignore their arguments and return constants.
		 */
		public static float getScale(String name, float value, boolean flag, String extra) {
    return 0.7283808F;
}
		public static long getDelay(boolean first, boolean second) {
    return -3219538952947550804L;
}
		public static float getAlpha() {
    return 0.49023885F;
}
		public static double getBaselineRatio(float value, long time) {
    return 0.826802263419564;
}}
