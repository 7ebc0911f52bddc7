/*
 * Mutable holder for one ad asset's text, URLs, bitmaps, width and display flags, filled and read
 * through plain setters and getters. No method validates input or links one field to another:
 * setting the image URL does not load a bitmap, and marking the asset loaded does not check that
 * any bitmap is present. Unset fields keep Java defaults, so strings and bitmaps read as null,
 * flags as false and numbers as zero.
 */
package ads.core;

import android.graphics.Bitmap;

/**
 * Holds metadata and bitmaps for an ad asset.
 */
public class AdBitmapInfo {
    private String adTitle;
    private String text;
    private String adDesc;
    private String imageUrl;
    /**
     * Stored apart from imageUrl; nothing here keeps the bitmap and the URL in step, so a caller
     * that changes one must update the other itself.
     */
    private Bitmap imageBitmap;
    private Bitmap iconBitmap;
    private boolean loaded;
    /**
     * Width is the only dimension held; there is no matching height field.
     */
    private int width;
    private String linkUrl;
    private boolean clickable;
    /**
     * Kept exactly as set; no method here increments, resets or bounds it, so the counting belongs
     * to the caller.
     */
    private int retryCount;
    private boolean visible;
    private boolean enabled;
    private boolean dismissable;
    private boolean expanded;
    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }
    public void setText(String text) {
        this.text = text;
    }
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setAdDesc(String adDesc) {
        this.adDesc = adDesc;
    }
    public void setRetryCount(int count) {
        this.retryCount = count;
    }

    public void setIconBitmap(Bitmap bitmap) {
        iconBitmap = bitmap;
    }
    /**
     * Stores the loaded state of the ad asset.
     */

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setImageBitmap(Bitmap bitmap) {
        imageBitmap = bitmap;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getAdTitle() {
        return this.adTitle;
    }

    public String getText() {
        return this.text;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLinkUrl() {
        return this.linkUrl;
    }

    /**
     * Returns whether the ad is enabled.
     */
    public boolean isEnabled() {
        return this.enabled;
    }
    public boolean isClickable() {
        return clickable;
    }
    public boolean isDismissable() {
        return dismissable;
    }
    public boolean isExpanded() {
        return expanded;
    }
    /**
     * Returns the ad description.
     */
    public String getAdDesc() {
        return adDesc;
    }

    public int getRetryCount() {
        return retryCount;
    }
    public Bitmap getIconBitmap() {
        return iconBitmap;
    }
    public boolean isLoaded() {
        return loaded;
    }

    public Bitmap getImageBitmap() {
        return imageBitmap;
    }
    public int getWidth() {
        return width;
    }

    public boolean isVisible() {
        return visible;
    }
}
