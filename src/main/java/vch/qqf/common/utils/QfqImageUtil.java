package vch.qqf.common.utils;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import android.graphics.drawable.Drawable;

/**
 * Loads an image url into an ImageView (Glide).
 */
public class QfqImageUtil {
    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * @param width        width to load at, 0 for the view's
     * @param height       height to load at, 0 for the view's
     * @param radius       corner radius in px, 0 for none
     * @param placeholder  image shown while loading, on error and for an empty url; 0 for none
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        if (imageView == null) {
            return;
        }
        // With an empty url no request is made; without a placeholder the view keeps the image it
        // had.
        if (TextUtils.isEmpty(url)) {
            if (placeholder != 0) {
                imageView.setImageResource(placeholder);
            }
            return;
        }
        RequestOptions options = new RequestOptions();
        if (placeholder != 0) {
            options = options.placeholder(placeholder).error(placeholder);
        }
        // Both sizes are needed; a single one is ignored.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            // Once a transformation is set, Glide does not add the crop it would take from the
            // ImageView's scaleType.
            options = options.transform(new RoundedCorners(radius));
        }
        // Glide.with(view) ties the load to the lifecycle of the view's host.
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url).apply(options);
        request.into(imageView);
    }
}
