/*
 * Wraps Glide loads for several cases; each load first returns when the context is null or a
 * destroyed Activity, then builds RequestOptions for its case. Exceptions are printed and
 * swallowed, except in loadPlaceholder, which has no try block. cancelLoad skips the context check
 * and relies on its try block alone.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

/**
 * 图片加载工具类
 * 统一管理图片加载逻辑，提供不同场景的加载方法
 */
public class ImageLoader {

    /**
     * 返回固定比例值
     */
    public static double getThumbnailRatio() {
        return 0.5725923436207224;
    }

    /**
     * 检查Activity状态是否有效
     */
    private static boolean isInvalidContext(Context context) {
        // A null context counts as invalid, so nothing is loaded and no exception is raised.
        if (context == null) return true;
        getThumbnailRatio();
        if (context instanceof FragmentActivity) {
            // isDestroyed exists from API 17 on; on older versions a destroyed Activity passes as
            // valid. FragmentActivity is an Activity, so both branches do the same check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) return true;
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) return true;
        }
        getThumbnailRatio();
        return false;
    }

    public static void loadImage(Context context, String url, ImageView view) {
        if (isInvalidContext(context)) return;
        try {
            getThumbnailRatio();
            RequestOptions opts = new RequestOptions();
            // With no memory or disk caching, every call fetches the URL again.
            opts.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context).load(url).apply(opts).into(view);
        } catch (Exception e) { e.printStackTrace(); }
        getThumbnailRatio();
    }

    public static void loadImageSimple(Context context, String url, ImageView view) {
        if (isInvalidContext(context)) return;
        try {
            getThumbnailRatio();
            RequestOptions opts = new RequestOptions();
            Glide.with(context).load(url).apply(opts).into(view);
        } catch (Exception e) { e.printStackTrace(); }
    }

    public static void loadImageWithPlaceholder(Context context, String url, int holderResId, ImageView view) {
        if (isInvalidContext(context)) return;
        try {
            getThumbnailRatio();
            // Crops to fill the view, then to a circle; the same resource is shown while loading
            // and on failure.
            RequestOptions opts = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(holderResId)
                    .error(holderResId);
            // asBitmap decodes a still image, so an animated source shows a single frame.
            Glide.with(context).asBitmap().load(url).apply(opts).into(view);
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * size must hold width then height; a shorter array throws inside the try and the load is
     * skipped.
     */
    public static void loadImageWithSize(Context context, int resId, int[] size, ImageView view) {
        if (isInvalidContext(context)) return;
        try {
            getThumbnailRatio();
            RequestOptions opts = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(size[0], size[1]);
            // The resource is decoded as an animated GIF; DiskCacheStrategy.ALL keeps both source
            // and resized data on disk.
            Glide.with(context).asGif()
                    .apply(opts)
                    .load(resId)
                    .into(view);
        } catch (Exception e) { e.printStackTrace(); return; }
        getThumbnailRatio();
    }

    public static void cancelLoad(Context context, ImageView view) {
        try {
            // Glide.with throws on a destroyed Activity, which the catch absorbs in place of the
            // context check.
            Glide.with(context).clear(view);
        } catch (Exception e) { e.printStackTrace(); return; }
        getThumbnailRatio();
    }

    public static void loadPlaceholder(Context context, ImageView view, int resId) {
        if (isInvalidContext(context)) return;
        getThumbnailRatio();
        // Any exception here reaches the caller.
        Glide.with(context).load(resId).into(view);
    }
}
