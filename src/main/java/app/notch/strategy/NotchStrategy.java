package app.notch.strategy;

import android.app.Activity;
import android.view.Window;

/**
 * How one kind of device lays an activity's window out around the notch.
 */
public interface NotchStrategy {
    /** Content reaches into the notch strip (portrait). */
    void applyPortrait(Activity activity, NotchCallback callback);

    /** Content keeps out of the notch (landscape). */
    void applyLandscape(Activity activity, NotchCallback callback);

    /** The system's default layout around the notch. */
    void applyDefault(Activity activity, NotchCallback callback);

    /** Fullscreen, content reaching into the notch. */
    void applyFullscreen(Activity activity, NotchCallback callback);

    /** The default layout, without a callback. */
    void applyCompat(Activity activity);

    /**
     * On Android P and later this may depend on the window being attached, because it reads the
     * cutout from the insets.
     */
    boolean hasNotch(Window window);

    /**
     * Notch height in pixels, or 0 when there is none.
     */
    int getCutoutSize(Window window);
}
